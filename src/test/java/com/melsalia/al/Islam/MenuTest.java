/*
 * Starts the app the way the launcher does: it asks the package manager for this package's launch
 * intent and builds the activity that intent names. It then checks that this activity is Menu and
 * that its two buttons start Salaa and Wodoo.
 */
package com.melsalia.al.Islam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherOpensMenuWhoseButtonsOpenTheLessons() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melsalia.al.Islam");
		// Resolving the class from the manifest's launch entry tests the real entry point rather
		// than assuming it is Menu.
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(launched, launch).setup().get();
		assertEquals(Menu.class, menu.getClass());

		menu.findViewById(R.id.salaaButton).performClick();
		assertEquals(Salaa.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.wodooButton).performClick();
		assertEquals(Wodoo.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
