/*
 * Builds the package's launcher activity under Robolectric and checks its title, its theme and the
 * application icon against the app's resources.
 */
package com.belsalix.machines;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherIntentStartsThePlayerWithTheAppsNameThemeAndIcon() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is taken from the intent's component, so the manifest decides which activity
		// runs; asSubclass throws if that class is not an Activity.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume before it is checked.
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
	}
}
