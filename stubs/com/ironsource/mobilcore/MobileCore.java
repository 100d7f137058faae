// Stand-in for the MobileCore ad SDK, which no registry serves: it only logs what the screens ask
// of it and shows no ad.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class MobileCore {
	private static final String TAG = "MobileCore";

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { OFFERWALL, SLIDER }

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
		Log.i(TAG, "init " + activity.getLocalClassName() + " " + devHash + " " + logType + " " + Arrays.toString(adUnits));
	}

	public static void showOfferWall(Activity activity, Object callback) {
		Log.i(TAG, "showOfferWall " + activity.getLocalClassName());
	}
}
