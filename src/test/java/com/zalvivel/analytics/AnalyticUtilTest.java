/*
 * Checks that AnalyticUtil reaches the tracker only through the lite context, by joining what the
 * stub Tracker logged under the "Tracker" tag.
 */
package com.zalvivel.analytics;

import static android.R.string.cancel;
import static android.R.string.ok;
import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticUtilTest {
	@Test
	public void sendsOnlyInTheLiteBuild(){
		ContextWrapper lite = new ContextWrapper(RuntimeEnvironment.getApplication()){
			public String getPackageName(){
				return "app.lite";
			}
		};
		// A null context and the base context, whose package name is not overridden, must log
		// nothing.
		AnalyticUtil.sendScreenView(null, "S");
		AnalyticUtil.sendEnvent(lite.getBaseContext(), ok, cancel);
		AnalyticUtil.enableAdvertisingIdCollection(lite);
		AnalyticUtil.sendScreenView(lite, "S");
		AnalyticUtil.sendEnvent(lite, ok, cancel);
		AnalyticUtil.sendEnvent(lite, ok, cancel, "L");
		String sent = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker")) {
			sent += item.msg + "\n";
		}
		// The screen view logs two lines, name then hit; ok and cancel resolve to OK and Cancel.
		assertEquals("advertising id true\nscreen S\nscreenview\nevent category=OK action=Cancel\n"
				+ "event category=OK action=Cancel label=L\n", sent);
	}
}
