/*
 * Clicks the six main-menu buttons in order and checks each label and that the click starts
 * ActivityDes1 through ActivityDes6 in turn. buttons and labels are parallel arrays, so their
 * order must match.
 */
package com.alvomex.agygo.guide.minibrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsOwnTip() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };
		String[] labels = { "Introduction", "Blocking Ads", "Speed Dial Start Page", "Facebook Notifications",
				"Single Column View", "Image Quality" };
		for (int i = 0; i < buttons.length; i++) {
			Button button = main.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			// The expected class is the package name plus ".ActivityDes" and i + 1, e.g. i = 2
			// expects ActivityDes3. getNextStartedActivity removes the Intent it returns, so each
			// pass sees only its own click.
			assertEquals(ActivityDes1.class.getPackage().getName() + ".ActivityDes" + (i + 1),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
