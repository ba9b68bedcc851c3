/*
 * Helpers shared by the Robolectric tests. Robolectric records the intents a screen starts but
 * does not start them, so next() takes the next recorded intent, checks its target, and builds
 * that activity with the intent so its extras arrive. Each next() consumes one intent, so the
 * calls must follow the taps in the order they were made. back() only peeks at its intent, which
 * leaves it for the next() call that follows it.
 */
package com.garritia.brilliantquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;

import org.robolectric.Robolectric;

import java.util.Map;

/** Moves between screens as a person does: a tap, the screen it starts, the Back key. */
final class Screens {

	private Screens() {
	}

	static Home_Activity home() {
		// setup() runs create, start and resume, so the screen's listeners are wired when this
		// returns.
		return Robolectric.buildActivity(Home_Activity.class).setup().get();
	}

	/** Starts the screen that `from` asked for last, after checking that it is `screen`. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent started = shadowOf(from).getNextStartedActivity();
		// Compares class names, so a screen of the wrong class fails here before it is built.
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static void tapRow(ListView list, int position) {
		// Makes the row's view from the adapter and passes its id, as a real tap would, so a
		// listener that reads the view, the position or the id gets a value.
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getAdapter().getItemId(position));
	}

	static String row(ListView list, int position) {
		// Each row is a map, and its first value is taken, which assumes each map holds one entry,
		// such as the favorites' "SMS".
		return ((Map<?, ?>) list.getAdapter().getItem(position)).values().iterator().next()
				.toString();
	}

	/**
	 * Checks that another key, such as volume, is left to the default handling, then presses Back,
	 * which returns to the screen it names, clearing the screens above it instead of stacking one.
	 */
	static void back(Activity activity) {
		// false shows the volume key reached the default handling and was not consumed.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// peek does not consume the intent, so the following next() can still check where Back
		// leads.
		Intent started = shadowOf(activity).peekNextStartedActivity();
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
