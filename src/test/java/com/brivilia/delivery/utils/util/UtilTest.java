/*
 * Robolectric tests check that LogUtil.d logs its message under the "takeout" tag, and that a TS
 * call leaves a short toast with the given text.
 */
package com.brivilia.delivery.utils.util;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void logsUnderTakeout() {
		LogUtil.d("hi");
		// get(0) expects this message to be the first entry logged under "takeout" in this test.
		assertEquals("hi", ShadowLog.getLogsForTag("takeout").get(0).msg);
	}

	@Test
	public void showsShortToast() {
		TS.show(RuntimeEnvironment.getApplication(), "ok");
		assertEquals("ok", ShadowToast.getTextOfLatestToast());
		// The text check alone would pass with a long toast; this duration check fails it.
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}
}
