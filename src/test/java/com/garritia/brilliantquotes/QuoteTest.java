/*
 * Tests every action of the full-quote screen that browsing opens: copy on touch, favorite, share,
 * message, a Facebook post, and the two navigation buttons. Every test starts from the same
 * @Before path: Home, Categories, "Age", then row 2. The expected text is read from category_age,
 * so the checks follow the data rather than a fixed string.
 */
package com.garritia.brilliantquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.garritia.brilliantquotes.db.MyDb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuoteTest {

	private final String quote = new Main_Sub_Category_Activity().category_age[2];
	private Full_Sms_Action_Activity full;

	/** Home, Categories, "Age", then its third quote. */
	@Before
	public void openTheThirdAgeQuote() {
		Home_Activity home = Screens.home();
		home.findViewById(R.id.image1).performClick();
		Main_Sub_Category_Activity categories = Screens.next(home,
				Main_Sub_Category_Activity.class);
		Screens.tapRow((ListView) categories.findViewById(R.id.listview), 1);
		Common_List_Activity category = Screens.next(categories, Common_List_Activity.class);
		Screens.tapRow((ListView) category.findViewById(R.id.Sub_listview1), 2);
		full = Screens.next(category, Full_Sms_Action_Activity.class);
	}

	@Test
	public void theQuoteShowsInFullAndTouchingItCopiesIt() {
		TextView text = (TextView) full.findViewById(R.id.tv_full_sms);
		assertEquals(quote, text.getText().toString());

		// Only an ACTION_DOWN at (1, 1) is sent, with no ACTION_UP, so the copy must happen on the
		// touch-down itself and not on a click.
		text.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		ClipboardManager clipboard = (ClipboardManager) full
				.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(quote, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theStarStoresTheQuoteAsFavorite() {
		full.findViewById(R.id.btn_favorite).performClick();
		// get(0) reads the first stored favorite, so it expects the database to hold no favorites
		// before this tap.
		assertEquals(quote, new MyDb(full).getAllSms().get(0).getSms());
		assertEquals("mark as favorite", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOffersTheQuoteToAnyApp() {
		full.findViewById(R.id.btn_share).performClick();
		// The share button starts a chooser that wraps an ACTION_SEND intent carrying the quote as
		// EXTRA_TEXT.
		Intent chooser = shadowOf(full).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(quote, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void theMessageButtonOpensMessagingWithTheQuote() {
		full.findViewById(R.id.btn_forward).performClick();
		Intent sms = shadowOf(full).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		// Messaging is opened by MIME type with the quote in the "sms_body" extra; no number is
		// given.
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertEquals(quote, sms.getStringExtra("sms_body"));
	}

	@Test
	public void facebookSignsInOnceThenPostsWithTheSavedSession() {
		// With no saved session, the first tap signs in through the stub's authorize. Idling the
		// main looper lets the work that the tap posted run before the toast and the stored
		// credentials are read.
		full.findViewById(R.id.fb_share).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Message posted to your facebook wall!", ShadowToast.getTextOfLatestToast());
		String token = credentials().getString("access_token", null);
		assertNotNull(token);
		// expires_in is stored as a long, and a nonzero value shows that the sign-in's expiry was
		// saved.
		assertNotEquals(0, credentials().getLong("expires_in", 0));

		// The toast is cleared so the next assertion can only pass on a toast from the second tap.
		ShadowToast.reset();
		full.findViewById(R.id.fb_share).performClick();
		assertEquals("Message posted to your facebook wall!", ShadowToast.getTextOfLatestToast());
		// The stub's authorize makes a random token each time, so an unchanged token proves the
		// second post reused the saved session.
		assertEquals("the saved session is used, no new sign-in", token,
				credentials().getString("access_token", null));
	}

	@Test
	public void backLeadsToTheCategoriesAndHomeToHome() {
		// Back leads to the categories list, not to the Age list the quote came from.
		full.findViewById(R.id.btn_back).performClick();
		Screens.next(full, Main_Sub_Category_Activity.class);
		// The same screen object is used again: next() takes the recorded intents in order, so
		// this checks the Home intent.
		full.findViewById(R.id.btn_home).performClick();
		Screens.next(full, Home_Activity.class);
	}

	/**
	 * The preferences file where the app saves the Facebook access_token and expires_in.
	 */
	private android.content.SharedPreferences credentials() {
		return full.getSharedPreferences("facebook-credentials", Context.MODE_PRIVATE);
	}
}
