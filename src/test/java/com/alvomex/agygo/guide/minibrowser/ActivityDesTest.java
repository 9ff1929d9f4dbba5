/*
 * Checks with Robolectric that each of the six tip screens, once created, shows its own text and
 * an ad banner. assertTip takes an activity through its lifecycle setup, reads the given TextView
 * and checks the opening words, one phrase inside and the view setup, so a swapped layout or text
 * resource fails here.
 */
package com.alvomex.agygo.guide.minibrowser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	void assertTip(Class<? extends Activity> tip, int textId, String begins, String holds) {
		// setup() runs the create, start and resume steps, so the views exist as a user would see
		// them.
		Activity activity = Robolectric.buildActivity(tip).setup().get();
		TextView text = activity.findViewById(textId);
		String shown = text.getText().toString();
		// The shown text is the failure message, so a mismatch prints what the screen actually
		// holds.
		assertTrue(shown, shown.startsWith(begins));
		assertTrue(shown, shown.contains(holds));
		// No literal "<" may remain, so any tag markup must be rendered rather than shown as raw
		// text.
		assertFalse(shown, shown.contains("<"));
		assertTrue(text.getMovementMethod() != null);
		// The layout's adView must inflate as an AdView, not just any view.
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void eachTipShowsItsOwnTextAndBanner() {
		assertTip(ActivityDes1.class, R.id.textdes1, "proOpera-mini:\n\nproOpera-Mini tips", "5 tips for you.");
		assertTip(ActivityDes2.class, R.id.textdes2, "proOpera-Mini is one of", "go to Data Savings.");
		assertTip(ActivityDes3.class, R.id.textdes3, "As a matter of course", "Speed Dial Only from the popup.");
		assertTip(ActivityDes4.class, R.id.textdes4, "This may presumably be", "flip the notices off.");
		assertTip(ActivityDes5.class, R.id.textdes5, "In the event that your telephone", "may not work properly.");
		assertTip(ActivityDes6.class, R.id.textdes6, "Pictures are typically", "any picture quality that you need.");
	}
}
