/*
 * Verifies the review prompt that MainActivity triggers on creation. Each creation raises a launch
 * count kept in the "rate_app" preferences and shows a dialog with a fixed title, message and
 * icon. The positive button only dismisses it, the negative one starts a market view Intent for
 * this package, and with no store to resolve that Intent the negative button still dismisses
 * without crashing.
 */
package com.alvomex.agygo.guide.minibrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	long launchCount() {
		// The count is read straight from the preferences and reads 0 when nothing was stored.
		return RuntimeEnvironment.getApplication().getSharedPreferences("rate_app", Context.MODE_PRIVATE).getLong("launch_count", 0);
	}

	@Test
	public void mainScreenCountsLaunchesAndPromptsForReview() {
		MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Robolectric gives each test a fresh application, so the first creation takes the count
		// from 0 to 1.
		assertEquals(1, launchCount());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Please Review The App", shadowOf(dialog).getTitle().toString());
		assertEquals("We need your feedback..\nPlease Review it 5 Stars.", shadowOf(dialog).getMessage().toString());
		assertEquals(R.drawable.ic_launcher_mini, shadowOf(dialog).getIconId());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs work posted by the click, such as the dismissal or an
		// activity start, before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(first).getNextStartedActivity());

		// A second activity in the same test proves the count persists across instances: it goes
		// from 1 to 2.
		MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(2, launchCount());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent market = shadowOf(second).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.alvomex.agygo.guide.minibrowser", market.getDataString());
	}

	@Test
	public void reviewWithNoStoreInstalledDoesNotCrash() {
		// With activity checks on, startActivity throws ActivityNotFoundException when nothing
		// resolves the Intent, so this test proves that failure is handled and nothing is recorded
		// as started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
