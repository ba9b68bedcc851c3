/*
 * Stand-in for the Facebook Android SDK's error of a sign-in dialog that failed (see Facebook).
 */
package com.facebook.android;

public class DialogError extends Throwable {

	public DialogError(String message) {
		super(message);
	}
}
