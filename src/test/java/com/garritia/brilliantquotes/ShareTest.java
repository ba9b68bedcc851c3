/*
 * Opens Share from Home, then checks its line of text and that all twelve icons are sized and
 * placed from the display, not from fixed values. The expected numbers use the same integer
 * division as the code under test, so rounding must match exactly.
 */
package com.garritia.brilliantquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Display;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	@Test
	public void homeShareShowsTheLineAndTwelveIconsSizedFromTheDisplay() {
		Home_Activity home = Screens.home();
		home.findViewById(R.id.image4).performClick();
		Share_Activity share = Screens.next(home, Share_Activity.class);

		assertTrue(((TextView) share.findViewById(R.id.tv_share_text)).getText().toString()
				.startsWith("You can Also share your Quotes or Sms on social sites"));
		Display display = share.getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();
		int[] icons = { R.id.img_fb1, R.id.img_fb2, R.id.img_fb3, R.id.img_fb4, R.id.img_fb5,
				R.id.img_fb6, R.id.img_fb7, R.id.img_fb8, R.id.img_fb9, R.id.img_fb10,
				R.id.img_fb11, R.id.img_fb12 };
		for (int i = 0; i < icons.length; i++) {
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) share
					.findViewById(icons[i]).getLayoutParams();
			// Each icon is 12/60 (one fifth) of the width and 13/80 of the height. On a 480 by 800
			// display that gives 96 by 130 pixels.
			assertEquals(width * 12 / 60, params.width);
			assertEquals(height * 13 / 80, params.height);
			// Icons sit three to a row. The first in each row has a left margin of a tenth of the
			// width, the third a right margin of the same size, and the middle one none. At a
			// width of 480, the left margins run 48, 0, 0 and the right margins 0, 0, 48.
			assertEquals(i % 3 == 0 ? width / 10 : 0, params.leftMargin);
			assertEquals(i % 3 == 2 ? width / 10 : 0, params.rightMargin);
		}
	}
}
