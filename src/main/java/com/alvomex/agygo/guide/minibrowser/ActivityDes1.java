/*
 * Shows the first guide page: inflates activity_des1, makes its text view scroll, requests a
 * banner ad, then fills the text view with an HTML-formatted introduction.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes1 extends Activity {
	
	TextView textView1;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des1);
		textView1 = findViewById(R.id.textdes1);
		// Without this movement method the text view would clip text taller than its bounds
		// instead of letting the user scroll it.
		textView1.setMovementMethod(new ScrollingMovementMethod());
		 adView=findViewById(R.id.adView);
	     AdRequest adRequest=new AdRequest.Builder().build();
	     adView.loadAd(adRequest);
		  textView1.setText(
		  Html.fromHtml(
		  "<font color='black'><b>proOpera-mini:</b></font><br><br>"
		  +"proOpera-Mini tips on Android will demonstrate to you proper"
		  +" methodologies to show signs of improvement utilization of it in this application and you'll be"
		  +" more pleased to utilize it. here are 5 tips for you.<br>"));
	}

}
