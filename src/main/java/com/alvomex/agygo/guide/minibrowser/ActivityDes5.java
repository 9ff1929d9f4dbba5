/*
 * Fifth guide page: inflates activity_des5, makes the text view scroll, requests a banner ad, and
 * shows HTML steps for the single column page layout.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes5 extends Activity {
	
	/**
	 * Bound to R.id.textdes5 in onCreate and null before that call.
	 */
	TextView textView5;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des5);
		textView5 = findViewById(R.id.textdes5);
		// Lets the text view scroll its own content by touch when the text is longer than the
		// view.
		textView5.setMovementMethod(new ScrollingMovementMethod());
		 // adView in activity_des5 must be an AdView; any other view type throws
		 // ClassCastException here.
		 adView=findViewById(R.id.adView);
	     AdRequest adRequest=new AdRequest.Builder().build();
	     adView.loadAd(adRequest);
		  // setText runs after loadAd, yet the text shows at once because loading the banner does
		  // not block onCreate.
		  textView5.setText(
		  Html.fromHtml(
		  "In the event that your telephone has little screen, perusing a site that is not enhanced for little "
		  +"screen can get very awkward. In these circumstances, you can change to single section view.<br>"
		  +"In the wake of turning it on, the destinations are stacked and appeared in a solitary section so "
		  +"you wont need to scroll on a level plane.<br>"
		  +"To do this, go to Menu and go to Settings and after that go to Page Layout and tap on Single Column View.<br>"
		  +"keep in mind that some sites may not work properly.<br>"));
	}

}
