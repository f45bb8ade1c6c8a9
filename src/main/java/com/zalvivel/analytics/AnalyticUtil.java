/*
 * Sends Google Analytics screen views and events, but only when a context is given and
 * VersionUtilitaire.isLite reports true for it. Each public method repeats that check, then takes
 * the tracker from getTracker, which builds it once and keeps it in a static field for later
 * calls.
 */
package com.zalvivel.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jallevex.unrar.utilitaire.VersionUtilitaire;

public class AnalyticUtil {
	public static String TRACK_ID = "UA-XXXXXXXX-X";
	/**
	 * Stays null until the first call that passes the guard; shared by every method afterwards.
	 */
	private static Tracker tracker = null;

	private static Tracker getTracker(Context context){
		// Once set, the cached tracker is returned for any later context without rebuilding it.
		if (tracker == null && context != null && VersionUtilitaire.isLite(context)) {
			tracker = GoogleAnalytics.getInstance(context).newTracker(TRACK_ID);
		}
		return tracker;
	}

	public static void enableAdvertisingIdCollection(Context context){

		if (context != null && VersionUtilitaire.isLite(context)) {
			Tracker t = getTracker(context);
			t.enableAdvertisingIdCollection(true);
		}
	}

	public static void sendScreenView(Context context, String screenName){

		if (context != null && VersionUtilitaire.isLite(context)) {
			Tracker t = getTracker(context);
			// Set screen name.
			t.setScreenName(screenName);

			// Send a screen view.
			t.send(new HitBuilders.AppViewBuilder().build());
		}
	}


	/**
	 * Category and action arrive as string resource ids and are resolved to text through the
	 * context.
	 */
	public static void sendEnvent(Context context, int category_id, int action_id){
		if (context != null && VersionUtilitaire.isLite(context)) {
			Tracker t = getTracker(context);
			t.send(new HitBuilders.EventBuilder()
					.setCategory(context.getString(category_id))
					.setAction(context.getString(action_id))
					.build());
		}
	}

	/**
	 * Same as the two-id overload, plus a free-text label on the event.
	 */
	public static void sendEnvent(Context context, int category_id, int action_id, String label){
		if (context != null && VersionUtilitaire.isLite(context)) {
			Tracker t = getTracker(context);
			t.send(new HitBuilders.EventBuilder()
					.setCategory(context.getString(category_id))
					.setAction(context.getString(action_id))
					.setLabel(label)
					.build());
		}
	}
}
