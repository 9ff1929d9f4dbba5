/*
 * Sixth guide page: sets up a scrolling text view and a banner ad on activity_des6, then shows
 * HTML steps for lowering or turning off image loading.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes6 extends Activity {
	
	TextView textView6;
	/**
	 * Bound to the view with id adView; every ActivityDes screen looks up that same id in its own
	 * layout.
	 */
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des6);
		textView6=findViewById(R.id.textdes6);
		textView6.setMovementMethod(new ScrollingMovementMethod());
		 adView=findViewById(R.id.adView);
	     AdRequest adRequest=new AdRequest.Builder().build();
	     adView.loadAd(adRequest);
		  // Html.fromHtml returns a Spanned that setText shows with its styling; passing the raw
		  // string would display the br tags as text.
		  textView6.setText(
		  Html.fromHtml(
		  "Pictures are typically the greatest information devouring components, a few pages are altogether made "
		  +"utilizing pictures and on the off chance that you are low on information, stacking every "
		  +"one of these pictures in the most noteworthy quality can make the information expend quicker than at any other time.<br>"
		  +"To limit information use, you can bring down picture quality and even turn it off by and large. to do "
		  +"this, go to Menu and go to Data Savings and tap on Images on the following screen.<br>"
		  +"From the following popup, you can choose any picture quality that you need.<br>"));
	}

}
