/*
 * Stand-in for the Airpush ad network's SDK, which no registry serves here and no machine
 * reaches. It shows no ad: it only logs that there is no ad network here.
 */
package com.hnjpzg.irapgu132140;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context, Object adListener) {
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "No ad network here: no smart wall ad is shown.");
	}
}
