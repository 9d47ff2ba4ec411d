/*
 * Checked exception carrying only a message, for failures retrieving features.
 */
package io.github.solrinix.togglysbstarter.core.errors;

@SuppressWarnings("serial")
public class CantRetrieveFeaturesException extends Exception {

	public CantRetrieveFeaturesException(String message) {
		super(message);
	}

}
