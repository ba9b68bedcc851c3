/*
 * Stand-in for the Facebook Android SDK: Facebook's sign-in and Graph server can't be reached
 * here. The session is real: it is valid while a token is set and its expiry is 0 or still
 * ahead. authorize() stands in for the sign-in dialog and gives the session a local token;
 * request() stands in for the Graph server and keeps posts on an in-memory wall.
 */
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Facebook {

	public static final int FORCE_DIALOG_AUTH = -1;

	/** How long a session from authorize() lasts. */
	private static final long SESSION_MILLIS = 60L * 24 * 60 * 60 * 1000;

	/** The posts made through "me/feed", oldest first. */
	static final List<String> wall = new ArrayList<String>();

	private final String appId;
	private String accessToken;
	private long accessExpires;

	public interface DialogListener {
		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}

	public Facebook(String appId) {
		this.appId = appId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String token) {
		accessToken = token;
	}

	public long getAccessExpires() {
		return accessExpires;
	}

	public void setAccessExpires(long time) {
		accessExpires = time;
	}

	public boolean isSessionValid() {
		return accessToken != null
				&& (accessExpires == 0 || System.currentTimeMillis() < accessExpires);
	}

	/** Signs in locally: a new token and expiry, then the listener's onComplete. */
	public void authorize(Activity activity, String[] permissions, int activityCode,
			DialogListener listener) {
		accessToken = appId + "|" + UUID.randomUUID();
		accessExpires = System.currentTimeMillis() + SESSION_MILLIS;
		Bundle values = new Bundle();
		values.putString("access_token", accessToken);
		values.putString("expires_in", "" + SESSION_MILLIS / 1000);
		listener.onComplete(values);
	}

	public String request(String graphPath) {
		return request(graphPath, new Bundle(), "GET");
	}

	public String request(String graphPath, Bundle parameters, String httpMethod) {
		if (!isSessionValid()) {
			throw new FacebookError("An active access token must be used to query " + graphPath);
		}
		if ("me".equals(graphPath) && "GET".equals(httpMethod)) {
			return "{\"id\":\"" + userId() + "\"}";
		}
		if ("me/feed".equals(graphPath) && "POST".equals(httpMethod)) {
			synchronized (wall) {
				wall.add(parameters.getString("message"));
				return "{\"id\":\"" + userId() + "_" + wall.size() + "\"}";
			}
		}
		throw new FacebookError("Unknown path components: /" + graphPath);
	}

	/** The signed-in user stands for the token that the sign-in gave. */
	private String userId() {
		return Integer.toHexString(accessToken.hashCode());
	}
}
