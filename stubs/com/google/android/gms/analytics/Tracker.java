// Stand-in for Google Play services analytics: logs what it is given, and sends nothing.
package com.google.android.gms.analytics;

import android.util.Log;

public class Tracker {
	public void enableAdvertisingIdCollection(boolean enabled){
		Log.i("Tracker", "advertising id " + enabled);
	}

	public void setScreenName(String screenName){
		Log.i("Tracker", "screen " + screenName);
	}

	public void send(String hit){
		Log.i("Tracker", hit);
	}
}
