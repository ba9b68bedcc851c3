/*
 * Reuses everything the search-result screen sets up and changes two things: the text shown and
 * where Back leads. Both the on-screen button and the Back key open the favorites list.
 */
package com.garritia.brilliantquotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

/**
 * Shows one stored favorite quote with the same actions as a search result. Favorite_Activity
 * sends the tapped row's map as text, "{SMS=<quote>}", and only the quote is shown. Back returns
 * to the favorites.
 */
public class Full_favorite_Activity extends Search_Full_Sms {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String sms = getIntent().getStringExtra("SMS");
		// Cuts the 5-character "{SMS=" prefix and the closing brace, so "{SMS=Second = 2}" gives
		// "Second = 2"; an "=" or "}" inside the quote stays. The extra must be present and at
		// least 6 characters long.
		tv.setText(sms.substring("{SMS=".length(), sms.length() - 1));

		b_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Full_favorite_Activity.this,
						Favorite_Activity.class);
				startActivity(in);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent in = new Intent(this, Favorite_Activity.class);
			// CLEAR_TOP closes the screens above a favorites screen already in the task, instead
			// of stacking another one as the button does.
			in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);
			return true;
		}
		// Any other key gets the parent's default handling.
		return super.onKeyDown(keyCode, event);
	}

}
