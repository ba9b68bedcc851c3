/*
 * Tests the favorites screen against the app's own database. Three quotes are stored through MyDb
 * before the Favorites tile is tapped, so the list built on start shows them in the order they
 * were stored. The tests open a quote and go back, delete a quote with a long press, and store a
 * quote while a screen is paused to check that resuming reloads the list.
 */
package com.garritia.brilliantquotes;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.garritia.brilliantquotes.db.Info;
import com.garritia.brilliantquotes.db.MyDb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

	private Favorite_Activity favorites;
	private ListView list;

	@Before
	public void storeThreeQuotesAndOpenFavorites() {
		Home_Activity home = Screens.home();
		MyDb db = new MyDb(home);
		// "Second = 2" holds an "=", which checks that the full screen cuts only the ends of the
		// row's map text and does not split at the first "=".
		for (String quote : new String[] { "First", "Second = 2", "Third" }) {
			db.addSms(new Info(quote));
		}
		home.findViewById(R.id.image3).performClick();
		favorites = Screens.next(home, Favorite_Activity.class);
		list = (ListView) favorites.findViewById(R.id.favorite_listview1);
	}

	@Test
	public void theStoredQuotesAreListedAndATapShowsThePlainQuote() {
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Second = 2", Screens.row(list, 1));

		Screens.tapRow(list, 1);
		Full_favorite_Activity full = Screens.next(favorites, Full_favorite_Activity.class);
		assertEquals("Second = 2",
				((TextView) full.findViewById(R.id.tv_full_sms)).getText().toString());

		// The button starts a new favorites screen. Back instead leaves a CLEAR_TOP intent, which
		// Screens.back checks.
		full.findViewById(R.id.btn_back).performClick();
		Screens.next(full, Favorite_Activity.class);
		Screens.back(full);
		Screens.next(full, Favorite_Activity.class);
		Screens.back(favorites);
		Screens.next(favorites, Home_Activity.class);
	}

	@Test
	public void aLongPressRemovesExactlyThePressedQuote() {
		// The listener is called directly with a null view and id 0, so the delete must work from
		// the position alone. It takes effect at once in both the database and the adapter.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);

		List<String> left = new ArrayList<String>();
		for (Info info : new MyDb(favorites).getAllSms()) {
			left.add(info.getSms());
		}
		assertEquals(List.of("Second = 2", "Third"), left);
		assertEquals(2, list.getAdapter().getCount());
	}

	@Test
	public void aQuoteStoredWhileAwayIsListedOnReturnAndALongPressRemovesIt() {
		// A second favorites screen is started and then paused. The quote stored meanwhile must
		// show up after resume, which proves the list is reloaded on resume and not only on
		// create.
		ActivityController<Favorite_Activity> away = Robolectric
				.buildActivity(Favorite_Activity.class).setup().pause();
		new MyDb(favorites).addSms(new Info("Fourth"));
		ListView shown = (ListView) away.resume().get().findViewById(R.id.favorite_listview1);
		// Position 3 is the fourth row, after the three stored in the @Before.
		assertEquals("Fourth", Screens.row(shown, 3));

		// Long-pressing that last row leaves 3 quotes, both in the database and on the screen.
		shown.getOnItemLongClickListener().onItemLongClick(shown, null, 3, 0);
		assertEquals(3, new MyDb(favorites).getAllSms().size());
		assertEquals(3, shown.getAdapter().getCount());
	}
}
