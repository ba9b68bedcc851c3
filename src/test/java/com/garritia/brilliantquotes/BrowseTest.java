/*
 * Drives the category screens from Home's first tile through one category's quotes and back. The
 * rows shown are checked against the arrays that Main_Sub_Category_Activity holds. Each screen
 * reached is built by Screens.next from the intent that the previous tap recorded, so the taps and
 * the next() calls must keep the same order.
 */
package com.garritia.brilliantquotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

	/**
	 * Created but never started, so none of its lifecycle runs; it is used only to read the quote
	 * arrays that serve as the expected rows.
	 */
	private final Main_Sub_Category_Activity table = new Main_Sub_Category_Activity();

	private Main_Sub_Category_Activity categories() {
		Home_Activity home = Screens.home();
		// image1 is the Categories tile.
		home.findViewById(R.id.image1).performClick();
		return Screens.next(home, Main_Sub_Category_Activity.class);
	}

	/** Taps a category row and checks the header and the quotes that the list shows. */
	private Common_List_Activity open(int row, String header, String[] quotes) {
		Main_Sub_Category_Activity categories = categories();
		Screens.tapRow((ListView) categories.findViewById(R.id.listview), row);
		Common_List_Activity category = Screens.next(categories, Common_List_Activity.class);
		assertEquals(header, ((TextView) category.findViewById(R.id.subtv)).getText().toString());
		ListView list = (ListView) category.findViewById(R.id.Sub_listview1);
		// Every row in the adapter is read, so a missing or extra quote fails the array
		// comparison, as a wrong one does.
		String[] shown = new String[list.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = Screens.row(list, i);
		}
		assertArrayEquals(quotes, shown);
		return category;
	}

	@Test
	public void homeCategoriesListsTheCategoriesAndARowOpensItsQuotes() {
		Main_Sub_Category_Activity categories = categories();
		assertEquals("Category",
				((TextView) categories.findViewById(R.id.tv_category)).getText().toString());
		ListView list = (ListView) categories.findViewById(R.id.listview);
		// Rows count from zero, so "Age" is the second row.
		assertEquals("Age", Screens.row(list, 1));

		open(1, "Age Quotes", table.category_age);
	}

	@Test
	public void quitAndQuiteShowTheirOwnQuotes() {
		// Rows 208 and 209 sit side by side and have similar names. Each must open its own array,
		// and the "Quite" row is expected to show category_quiet.
		open(208, "Quit Quotes", table.category_quit);
		open(209, "Quite Quotes", table.category_quiet);
	}

	@Test
	public void aCategoryWithoutQuotesOpensWithItsHeaderAndNoRows() {
		// Row 16 has no quotes: its header still shows and its list is empty.
		open(16, "Books Quotes", new String[0]);
	}

	@Test
	public void backLeadsFromACategoryToTheCategoriesAndFromThereHome() {
		Common_List_Activity category = open(1, "Age Quotes", table.category_age);
		// Back from a category goes to the categories list, and Back from there goes Home.
		Screens.back(category);
		Main_Sub_Category_Activity categories = Screens.next(category,
				Main_Sub_Category_Activity.class);
		Screens.back(categories);
		Screens.next(categories, Home_Activity.class);
	}
}
