/*
 * Splash screen: shows its text in the embose.ttf asset font, waits three seconds on a background
 * thread, then opens MainActivity and finishes itself.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class SplashActivity extends Activity {

	SharedPreferences pref;
	TextView txt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		pref = PreferenceManager.getDefaultSharedPreferences(this);

		txt = findViewById(R.id.splash_txt);

		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "embose.ttf");
		txt.setTypeface(myTypeface);
		Thread background = new Thread() {
			public void run() {

				// Any exception during the wait or the launch, including an interrupt, is
				// swallowed, which leaves the splash on screen.
				try {
					sleep(3000);
					Intent i = new Intent(getBaseContext(),MainActivity.class);
					startActivity(i);
					// Finishing removes the splash from the back stack, so Back from MainActivity
					// does not return here.
					finish();
				} catch (Exception e) {

				}
			}
		};
		background.start();



	}

}
