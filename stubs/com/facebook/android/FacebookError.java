/*
 * Stand-in for the Facebook Android SDK's error of a failed request or sign-in (see Facebook).
 */
package com.facebook.android;

public class FacebookError extends RuntimeException {

	public FacebookError(String message) {
		super(message);
	}
}
