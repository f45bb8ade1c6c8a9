/*
 * Detects the lite build: true when the package name contains "lite".
 */
package com.jallevex.unrar.utilitaire;

import android.content.Context;

public class VersionUtilitaire {
	public static boolean isLite(Context context){
		return context.getPackageName().contains("lite");
	}
}
