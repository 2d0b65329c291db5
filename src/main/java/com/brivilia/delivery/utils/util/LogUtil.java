/*
 * Writes debug-level messages to Android's log under one fixed tag.
 */
package com.brivilia.delivery.utils.util;

import android.util.Log;

public class LogUtil {
	private static final String TAG = "takeout";

	public static void d(String message) {
		Log.d(TAG, message);
	}
}
