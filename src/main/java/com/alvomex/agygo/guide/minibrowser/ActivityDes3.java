/*
 * Third guide page: inflates activity_des3, wires up a scrolling text view and a banner ad, then
 * shows HTML text on switching the start page to speed dial.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	
	/**
	 * Held as a field but only used inside onCreate, where it is bound to the R.id.textdes3 view
	 * of the current layout.
	 */
	TextView textView3;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		textView3 = findViewById(R.id.textdes3);
		textView3.setMovementMethod(new ScrollingMovementMethod());
		 adView=findViewById(R.id.adView);
	     AdRequest adRequest=new AdRequest.Builder().build();
	     adView.loadAd(adRequest);
		  // Each br tag becomes a line break, and the string's own spacing is collapsed as in
		  // HTML, so any break must be written as a tag.
		  textView3.setText(
		  Html.fromHtml(
		  "As a matter of course, proOpera-mini Shows you a rundown of slanting news and articles on your new tab "
		  +"page. In any case, these are loaded with advertisements and supported substance. These expend "
	      +"Bandwidth and may look irritating to you, fortunately, you can kill this totally and change to more "
	      +"seasoned Speed Dial screen which demonstrates to you a network of your stuck locales.<br>"
		  +"Indeed, even speed dial at times will add connections to some supported locales, yet it is substantially"
	      +" less diverting than the other game plan.<br>"
		  +"To apply this proOpera-Mini Trick, go to Menu and go to Settings and after that tap on Advance.<br>"
		  +"On the following screen, Tap on Start Page Content and select Speed Dial Only from the popup.<br>"));
	}

}
