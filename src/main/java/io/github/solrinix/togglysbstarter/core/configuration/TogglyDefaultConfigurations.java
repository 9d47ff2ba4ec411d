/*
 * Constant defaults for toggle enablement, missing-toggle fallback, scrapper rate and the server
 * base URL.
 */
package io.github.solrinix.togglysbstarter.core.configuration;

/**
 * Abstract, so it cannot be instantiated directly.
 */
public abstract class TogglyDefaultConfigurations {
	
	// Controller
	public static final boolean GLOBALCONFIG_ENABLEDBYDEFAULT = true;
	public static final boolean GLOBALCONFIG_MISSINGTOGGLESBACKTODEFAULT = true;
		
	// Scrapper
	public static final Integer SCRAPPERCONFIG_RATE = 60000;
	
	// Server
	public static final String CONTROLLER_BASEURL = "http://localhost:4000";
}
