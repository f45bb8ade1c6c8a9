// Stand-in for Google Play services analytics.
package com.google.android.gms.analytics;

/**
 * Builds each hit as one text line, such as "event category=OK action=Cancel", in call order,
 * whereas the library's builders return a map of hit parameters from build.
 */
public class HitBuilders {
	public static class AppViewBuilder {
		public String build(){
			return "screenview";
		}
	}

	public static class EventBuilder {
		private String hit = "event";

		public EventBuilder setCategory(String category){
			hit += " category=" + category;
			return this;
		}

		public EventBuilder setAction(String action){
			hit += " action=" + action;
			return this;
		}

		public EventBuilder setLabel(String label){
			hit += " label=" + label;
			return this;
		}

		public String build(){
			return hit;
		}
	}
}
