/*
 * Checks that the manifest's launcher is Home_Activity, then taps all eight of its clickable
 * views, each image and each label, and checks which screen each tap starts.
 */
package com.garritia.brilliantquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensHomeWhoseTilesAndLabelsOpenTheFourScreens() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Home_Activity.class.getName(), launch.getComponent().getClassName());
		Home_Activity home = Robolectric.buildActivity(Home_Activity.class, launch).setup().get();

		// Each image comes just before its label, so i / 2 picks the screen: i = 5 (tv_3) gives 2,
		// Favorites.
		int[] tiles = { R.id.image1, R.id.tv_1, R.id.image2, R.id.tv_2, R.id.image3, R.id.tv_3,
				R.id.image4, R.id.tv_4 };
		Class<?>[] screens = { Main_Sub_Category_Activity.class, Search_Activity.class,
				Favorite_Activity.class, Share_Activity.class };
		for (int i = 0; i < tiles.length; i++) {
			home.findViewById(tiles[i]).performClick();
			assertEquals(screens[i / 2].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
