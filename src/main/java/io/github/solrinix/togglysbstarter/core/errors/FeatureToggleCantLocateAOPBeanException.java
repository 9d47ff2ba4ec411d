/*
 * Checked exception offering message, message-and-cause and cause-only constructors.
 */
package io.github.solrinix.togglysbstarter.core.errors;

public class FeatureToggleCantLocateAOPBeanException extends Exception {

	/**
	 * Declared explicitly so serialization does not rely on a computed identifier.
	 */
	private static final long serialVersionUID = -1877156999813501560L;

	public FeatureToggleCantLocateAOPBeanException(String message) {
		super(message);
	}

	public FeatureToggleCantLocateAOPBeanException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public FeatureToggleCantLocateAOPBeanException(Throwable cause) {
		super(cause);
	}
}
