/*
 * Confirms that the package's launcher entry is SplashActivity, that the splash shows its title in
 * the embose.ttf typeface, and that its background thread later starts MainActivity and finishes.
 * The test waits on real time for that last step.
 */
package com.alvomex.agygo.guide.minibrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherOpensSplashThenMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch Intent is resolved from the manifest, so this checks which activity the
		// launcher actually opens.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

		TextView txt = splash.findViewById(R.id.splash_txt);
		assertEquals("Mini Browser Guide", txt.getText().toString());
		// The shadow's font description gives the family name the typeface was loaded from.
		assertEquals("embose.ttf", shadowOf(txt.getTypeface()).getFontDescription().getFamilyName());

		// The splash thread starts MainActivity and then finishes, so wait for the later step.
		for (int waited = 0; !splash.isFinishing() && waited < 6000; waited += 100) {
			// Polls every 100 ms for at most 6000 ms, so a splash that never finishes fails the
			// assert below rather than hanging the test.
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}
}
