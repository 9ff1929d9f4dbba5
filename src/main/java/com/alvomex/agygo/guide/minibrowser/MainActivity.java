/*
 * Builds the main menu screen: it inflates the layout, hands itself to AppRater.app_launched for
 * the review prompt, then wires six buttons so each opens its own tip activity. openOnClick keeps
 * each button-to-activity pair in one call.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before openOnClick runs, because findViewById returns null
		// without it and setting the listener would then throw.
		setContentView(R.layout.activity_main);
		// The dialog needs this Activity's context, so the prompt starts here and not in the splash.
		AppRater.app_launched(this);
		openOnClick(R.id.button1, ActivityDes1.class);
		openOnClick(R.id.button2, ActivityDes2.class);
		openOnClick(R.id.button3, ActivityDes3.class);
		openOnClick(R.id.button4, ActivityDes4.class);
		openOnClick(R.id.button5, ActivityDes5.class);
		openOnClick(R.id.button6, ActivityDes6.class);
	}

	/**
	 * The class is final so the anonymous listener can capture it, and each click builds a new
	 * explicit Intent from this activity to that class.
	 */
	void openOnClick(int buttonId, final Class<? extends Activity> tip) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, tip));
			}
		});
	}

}
