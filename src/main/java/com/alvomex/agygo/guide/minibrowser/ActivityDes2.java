/*
 * Second guide page, built the same way as the other ActivityDes screens: layout activity_des2, a
 * scrollable text view, a banner ad loaded in onCreate, and HTML tip text about ad blocking.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	
	TextView textView2;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);
		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		 adView=findViewById(R.id.adView);
	     AdRequest adRequest=new AdRequest.Builder().build();
	     // loadAd returns at once and the banner fills in later, so setting the text below does
	     // not wait on the ad.
	     adView.loadAd(adRequest);
		  textView2.setText(
		  Html.fromHtml(
		  "proOpera-Mini is one of a couple web programs that accompanied an inherent advertisement blocking. Blocking "
		  +"aads bodes well as Ads devour excessively data transfer capacity and furthermore may drag down the "
		  +"execution of your gadget. To square advertisements on your telephone, basically dispatch proOpera-Mini and "
		  +"do to Menu go to Data Savings. <br>"));
	}

}
