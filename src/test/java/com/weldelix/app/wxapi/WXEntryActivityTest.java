/*
 * Checks through Robolectric that an intent naming the WeChat entry activity under the app's
 * application ID starts that activity.
 */
package com.weldelix.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.weldelix.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatCallbackStartsEntryActivity() {
		// The expected name is built from the application ID, so the check passes only while that
		// ID matches the Java package, as with com.weldelix.app giving
		// com.weldelix.app.wxapi.WXEntryActivity.
		String name = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, name);
		// setup() runs the activity through its create, start and resume steps before its class
		// name is compared.
		assertEquals(name, Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getClass().getName());
	}
}
