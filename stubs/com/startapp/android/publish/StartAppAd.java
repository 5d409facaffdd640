// Stand-in for StartApp's ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {}
	public void loadAd() {}
	/**
	 * Shows nothing, unlike StartApp.
	 */
	public static void showAd(Context context) {}
	public static void onBackPressed(Context context) {}
}
