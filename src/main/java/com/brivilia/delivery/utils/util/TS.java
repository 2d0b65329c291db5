/*
 * Shows a short-duration toast with the given text using the given context.
 */
package com.brivilia.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

public class TS {
	public static void show(Context context, String info) {
		Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
	}
}
