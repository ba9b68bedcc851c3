/*
 * Tests the search screen opened from Home, which at once shows a dialog asking for a word. The
 * answer decides what follows: a list of matches, a toast, or a return Home. answer() types into
 * the dialog's EditText, presses a button, and idles the main looper so any work that button
 * posted runs before the checks.
 */
package com.garritia.brilliantquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * The expected second match for "palm"; it contains that word on its own.
	 */
	private static final String HELP = "The difference between a helping hand and an outstretched palm"
			+ " is a twist of the wrist.  ~Laurence Leamer";

	private Search_Activity search;

	/** Home's Search tile, before the categories screen was ever shown. */
	@Before
	public void openSearchFromHome() {
		// sub_category is static, so its value outlives a screen and a test. Setting it to null
		// gives every test the state in which the categories screen was never shown, whatever a
		// previous test did.
		Main_Sub_Category_Activity.sub_category = null;
		Home_Activity home = Screens.home();
		home.findViewById(R.id.image2).performClick();
		search = Screens.next(home, Search_Activity.class);
	}

	private AlertDialog answer(String word, int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(word);
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void aWordListsEveryQuoteThatHasItAndATapShowsThePlainQuote() {
		assertEquals("Search Quotes By Word or Alphabet",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// "palm" also matches inside "palmistry", so matching finds the word inside longer words,
		// not only whole words.
		answer("palm", AlertDialog.BUTTON_POSITIVE);

		ListView list = (ListView) search.findViewById(R.id.list_search);
		// Exactly two quotes contain "palm", and the palmistry quote comes first.
		assertEquals(2, list.getAdapter().getCount());
		assertTrue(Screens.row(list, 0).startsWith("About astrology and palmistry"));
		assertEquals(HELP, Screens.row(list, 1));

		Screens.tapRow(list, 1);
		// Tapping a result opens Search_Full_Sms, the screen that Full_favorite_Activity extends.
		Search_Full_Sms full = Screens.next(search, Search_Full_Sms.class);
		assertEquals(HELP, ((TextView) full.findViewById(R.id.tv_full_sms)).getText().toString());
		full.findViewById(R.id.btn_back).performClick();
		Screens.next(full, Search_Activity.class);
		Screens.back(full);
		Screens.next(full, Search_Activity.class);
	}

	@Test
	public void anEmptyWordAsksForOne() {
		answer("", AlertDialog.BUTTON_POSITIVE);
		// An empty word is refused with a toast, and no list is built.
		assertEquals("Please enter the word", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelAndBackLeadHome() {
		// Cancel leaves the search and opens Home, as Back does.
		answer("", AlertDialog.BUTTON_NEGATIVE);
		Screens.next(search, Home_Activity.class);
		Screens.back(search);
		Screens.next(search, Home_Activity.class);
	}
}
