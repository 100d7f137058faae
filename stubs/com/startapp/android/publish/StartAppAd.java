// Stand-in for the StartApp ad SDK, which no registry serves: it only logs what the screens ask
// of it and shows no ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	private static final String TAG = "StartAppAd";
	private final Context context;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public void onResume() {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public void onPause() {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}

	public void onBackPressed() {
		Log.i(TAG, "onBackPressed " + context.getClass().getSimpleName());
	}
}
