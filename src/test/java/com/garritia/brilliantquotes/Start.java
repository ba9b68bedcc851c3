/*
 * Finds the launcher class through the manifest's launch intent instead of naming it, so it starts
 * whatever the manifest declares. It then prints every visible non-empty text, walking the view
 * tree depth first from the window's decor view, so the texts come out in layout order.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone does: asks the package manager for the launcher activity that the
 * manifest names, starts it and prints the texts its screen shows. Run by `mvn -q test -Pstart`;
 * its name matches no test pattern, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName());
		// asSubclass fails with a ClassCastException if the manifest's launcher is not an
		// Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The launch intent is passed, so the screen starts with the same intent a phone would
		// give it.
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launcher.getSimpleName() + ", showing:");
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A hidden or gone view ends the walk for its whole subtree, because none of its children
		// can be seen.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty labels are skipped. The TextView and ViewGroup checks are separate, so one view
		// could pass both.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
