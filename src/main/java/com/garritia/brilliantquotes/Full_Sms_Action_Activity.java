/*
 * Shows one quote from Common_List_Activity's shared array, chosen by the "Index" extra, with
 * buttons to favorite, share, forward by SMS, post to Facebook, go back or go home. onCreate sizes
 * each button from the display dimensions and wires its click handler; touching the text copies it
 * to the clipboard. The Facebook path first restores a saved token from SharedPreferences. If that
 * session is valid it posts at once; if not, it runs the login dialog, and LoginDialogListener
 * saves the new token and posts the pending message.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.hnjpzg.irapgu132140.Airpush;
import com.garritia.brilliantquotes.db.Info;
import com.garritia.brilliantquotes.db.MyDb;

public class Full_Sms_Action_Activity extends Activity {

	TextView tv;
	Button b_share, b_favorite, b_forward, b_back, b_home, b_fb;
	/**
	 * Refers to Common_List_Activity.common_category rather than a copy of it, so that array must
	 * already be filled when this screen opens.
	 */
	String sms[];

	/**
	 * App id passed to each Facebook instance created on a share click.
	 */
	private static final String APP_ID = "YOUR_FACEBOOK_APP_ID";

	/**
	 * SharedPreferences file name and the two keys under which saveCredentials and
	 * restoreCredentials keep the token and its expiry.
	 */
	private static final String KEY = "facebook-credentials";
	private static final String TOKEN = "access_token";
	private static final String EXPIRES = "expires_in";

	private static final String[] PERMISSIONS = new String[] { "publish_stream" };

	/**
	 * Holds the text across the asynchronous login, so LoginDialogListener.onComplete can still
	 * post it afterwards.
	 */
	private String messageToPost;
	private Facebook facebook;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_sms_screen);

		tv = (TextView) findViewById(R.id.tv_full_sms);
		b_back = (Button) findViewById(R.id.btn_back);
		b_share = (Button) findViewById(R.id.btn_share);
		b_fb = (Button) findViewById(R.id.fb_share);
		b_favorite = (Button) findViewById(R.id.btn_favorite);
		b_forward = (Button) findViewById(R.id.btn_forward);
		b_home = (Button) findViewById(R.id.btn_home);

		// The screen size in pixels drives every button size below. For width 480 and height 800,
		// each button is 800/10 = 80 high and 480*8/55 = 69 wide after integer division, with a
		// left margin of 480/35 = 13. Multiplying before dividing keeps the 8/55 fraction from
		// becoming 0.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		Intent i = getIntent();
		// Defaults to 0 when no "Index" extra was sent. The value must be a valid index into sms,
		// or the next lines throw.
		int index = i.getIntExtra("Index", 0);

		sms = Common_List_Activity.common_category;
		tv.setText(sms[index]);
		tv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Copies only on ACTION_DOWN; returning true for every event consumes the whole
				// gesture, so one touch copies once.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					String copy_string = tv.getText().toString();
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(copy_string);
					Toast.makeText(Full_Sms_Action_Activity.this,
							"Copy to clipboard", Toast.LENGTH_LONG).show();

				}
				return true;
			}
		});

		RelativeLayout.LayoutParams params_favorite = (RelativeLayout.LayoutParams) b_favorite.getLayoutParams();
		params_favorite.height = height / 10;
		params_favorite.width = (width * 8) / 55;
		params_favorite.setMargins(width / 35, 0, 0, 0);
		b_favorite.setBackgroundResource(R.drawable.star1_128);
		b_favorite.setLayoutParams(params_favorite);
		b_favorite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String sms_data = tv.getText().toString();
				MyDb my = new MyDb(Full_Sms_Action_Activity.this);
				// Stores the displayed text as a new favorite row and then shows the ad wall on
				// each press.
				my.addSms(new Info(sms_data));
				Toast.makeText(Full_Sms_Action_Activity.this.getBaseContext(),
						"mark as favorite", Toast.LENGTH_LONG).show();

				// ///////// Code for addon Sdk start
				// ////////////////////////////
				Airpush airpush = new Airpush(getApplicationContext(), null);
				airpush.startSmartWallAd();
				// ///////// Code for addon Sdk close /////////////////////
			}
		});

		RelativeLayout.LayoutParams params_share = (RelativeLayout.LayoutParams) b_share.getLayoutParams();
		params_share.height = height / 10;
		params_share.width = (width * 8) / 55;
		params_share.setMargins(width / 35, 0, 0, 0);
		b_share.setBackgroundResource(R.drawable.share_128);
		b_share.setLayoutParams(params_share);
		b_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sms = tv.getText().toString();
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
				sendIntent.setType("text/plain");
				// The chooser lets the user pick any app that accepts plain-text ACTION_SEND.
				startActivity(Intent
						.createChooser(sendIntent, "Share via"));
			}
		});

		RelativeLayout.LayoutParams params_forward = (RelativeLayout.LayoutParams) b_forward.getLayoutParams();
		params_forward.height = height / 10;
		params_forward.width = (width * 8) / 55;
		params_forward.setMargins(width / 35, 0, 0, 0);
		b_forward.setBackgroundResource(R.drawable.msg_42);
		b_forward.setLayoutParams(params_forward);
		b_forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sms = tv.getText().toString();
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.putExtra("sms_body", sms);
				// The "sms_body" extra and this MIME type prefill the quote into the messaging
				// app's compose screen.
				sendIntent.setType("vnd.android-dir/mms-sms");
				startActivity(sendIntent);
			}
		});

		RelativeLayout.LayoutParams params_back = (RelativeLayout.LayoutParams) b_back.getLayoutParams();
		params_back.height = height / 10;
		params_back.width = (width * 8) / 55;
		// Back and home get no left margin, unlike the other four buttons.
		params_back.setMargins(0, 0, 0, 0);
		b_back.setBackgroundResource(R.drawable.back_42);
		b_back.setLayoutParams(params_back);
		b_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Full_Sms_Action_Activity.this,
						Main_Sub_Category_Activity.class);
				startActivity(in);
			}
		});

		RelativeLayout.LayoutParams params_home = (RelativeLayout.LayoutParams) b_home.getLayoutParams();
		params_home.height = height / 10;
		params_home.width = (width * 8) / 55;
		params_home.setMargins(0, 0, 0, 0);
		b_home.setBackgroundResource(R.drawable.home_42);
		b_home.setLayoutParams(params_home);
		b_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent(Full_Sms_Action_Activity.this,
						Home_Activity.class);
				startActivity(intent1);
			}
		});
		// ////////////// facebook share ///////////////////////////////////
		        RelativeLayout.LayoutParams params_fb = (RelativeLayout.LayoutParams) b_fb.getLayoutParams();
				params_fb.height = height / 10;
				params_fb.width = (width * 8) / 55;
				params_fb.setMargins(width / 35, 0, 0, 0);
				b_fb.setBackgroundResource(R.drawable.facebook);
				b_fb.setLayoutParams(params_fb);
				
				// If the user has a valid session, post directly to the wall;
				// otherwise log in first and post once authorised.
				b_fb.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String msg = tv.getText().toString();
					// A fresh Facebook object is made per click, so its session comes only from
					// restoreCredentials. messageToPost is set before the validity check so the
					// login path can post it later.
					facebook = new Facebook(APP_ID);
					restoreCredentials(facebook);
					messageToPost = msg;
					if (!facebook.isSessionValid()) {
						loginAndPostToWall();
					} else {
						postToWall(messageToPost);
					}	
				}
			});
	}

	/**
	 * Writes the current token and expiry to the private preferences file. commit returns true
	 * only if the write succeeded.
	 */
	public boolean saveCredentials(Facebook facebook) {
		SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(KEY,
				Context.MODE_PRIVATE).edit();
		editor.putString(TOKEN, facebook.getAccessToken());
		editor.putLong(EXPIRES, facebook.getAccessExpires());
		return editor.commit();
	}

	/**
	 * Missing preferences give a null token and expiry 0. The result is whether that restored
	 * session counts as valid.
	 */
	public boolean restoreCredentials(Facebook facebook) {
		SharedPreferences sharedPreferences = getApplicationContext()
				.getSharedPreferences(KEY, Context.MODE_PRIVATE);
		facebook.setAccessToken(sharedPreferences.getString(TOKEN, null));
		facebook.setAccessExpires(sharedPreferences.getLong(EXPIRES, 0));
		return facebook.isSessionValid();
	}

	/**
	 * Starts the Facebook login; on success the message is posted to the
	 * user's wall.
	 */
	public void loginAndPostToWall() {
		// Login and get facebook session if necessary, then post to users wall.
		facebook.authorize(this, PERMISSIONS, Facebook.FORCE_DIALOG_AUTH, new LoginDialogListener());
	}

	/**
	 * Post to a users wall on Facebook, user should already be authorised
	 * before calling this function.
	 * 
	 * @param message
	 *            - message to post to the users wall
	 */
	public void postToWall(String message) {
		// "message" is the user's quote; "description" is fixed text sent with every post.
		Bundle parameters = new Bundle();
		parameters.putString("message", message);
		parameters.putString("description", "topic share");
		try {
			// The "me" parameter refers to the current session user's wall. A
			// hard-coded user id could be substituted here
			facebook.request("me");
			String response = facebook.request("me" + "/feed", parameters,
					"POST");
			Log.d("Tests", "got response: " + response);
			// A null, empty or "false" response is reported as a blank response, not as a success.
			if (response != null && !response.equals("")
					&& !response.equals("false")) {
				Toast.makeText(
						this, // this is a context
						"Message posted to your facebook wall!",
						Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(this,
						// this is a context
						"Blank response.",
						Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			// Any exception from either request ends with the same failure toast and a stack
			// trace, and nothing is retried.
			Toast.makeText(this, // this is a context
					"Failed to post to wall!", Toast.LENGTH_SHORT).show();
			e.printStackTrace();

		}
	}

	/**
	 * Handles request to login to facebook, if successful postToWall is called.
	 */

	class LoginDialogListener implements Facebook.DialogListener {

		@Override
		public void onComplete(Bundle values) {
			// Saving the token lets the next share click restore a valid session and skip the
			// login dialog.
			saveCredentials(facebook);

			// Posts only when a message is pending; the share click always sets one before
			// starting login.
			if (messageToPost != null) {
				postToWall(messageToPost);
			}
		}

		@Override
		public void onFacebookError(FacebookError e) {
			showToast("Authentication with Facebook failed!");
		}

		@Override
		public void onError(DialogError e) {
			showToast("Authentication with Facebook failed!");
		}

		@Override
		public void onCancel() {
			showToast("Authentication with Facebook cancelled!");
		}

	}

	/**
	 * Uses the application context so the toast needs no activity reference when called from the
	 * listener.
	 */
	private void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT)
				.show();
	}

}
