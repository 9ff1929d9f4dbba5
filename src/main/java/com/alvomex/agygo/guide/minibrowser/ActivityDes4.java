/*
 * Fourth guide page: same setup as the other ActivityDes screens, with layout activity_des4 and
 * HTML text on turning off Facebook notifications in the browser.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes4 extends Activity {

	TextView textView4;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des4);
		// findViewById infers TextView from the assignment; if textdes4 is missing from the layout
		// it returns null and the next line throws NullPointerException.
		textView4 = findViewById(R.id.textdes4);
		textView4.setMovementMethod(new ScrollingMovementMethod());
		 adView=findViewById(R.id.adView);
	     AdRequest adRequest=new AdRequest.Builder().build();
	     // The request carries no targeting options and is built afresh each time onCreate runs,
	     // so each new instance of this activity loads its own banner.
	     adView.loadAd(adRequest);
		  textView4.setText(
		  Html.fromHtml(
		  "This may presumably be the most irritating component of proOpera-Mini, once you have signed into Facebook"
		  +" utilizing the program, proOpera-Mini sends you drive notices on your notice drawer from the informal community.<br>"
		  +"It is empowered of course and on the off chance that you likewise have Facebook introduced on your "
		  +"telephone, accepting to notices about same occasion can get quite irritating.<br>"
		  +"o kill this, go to Menu and go to Settings and tap on Facebook Notifications.<br>"
		  +"on the following screen, un-check the main check box to flip the notices off.<br>"));
	}

}
