/*
 * Builds and shows a review prompt: app_launched adds one to a launch count in the rate_app
 * preferences, calls showRateDialog, then commits. The dialog can open the app's store page.
 */
package com.alvomex.agygo.guide.minibrowser;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ContextThemeWrapper;

public class AppRater {
	/**
	    Counts the app launches and shows the rating dialog.
	*/
	 public static void app_launched(Context mContext) {
	  SharedPreferences prefs = mContext.getSharedPreferences("rate_app",Context.MODE_PRIVATE); 
	  SharedPreferences.Editor editor = prefs.edit();

	  // Increment launch counter
	  long launch_count = prefs.getLong("launch_count", 0) + 1;
	  editor.putLong("launch_count", launch_count);
	  // The dialog is shown on every call; the stored count does not decide whether it appears.
	  showRateDialog(mContext,editor);

	  // commit writes synchronously, right after show returns and before the user answers.
	  editor.commit();
	 }

	 /** 
	 * Shows the rating dialog
	 */
	 public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) 
	 { 
		 AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(mContext, android.R.style.Theme_Holo_Light_Dialog));
		 
		 String msg="We need your feedback.."+"\n"+"Please Review it 5 Stars.";
		 alertDialogBuilder.setMessage( msg).setTitle("Please Review The App")
		 .setIcon(R.drawable.ic_launcher_mini)
		 .setPositiveButton("No",null)
		 .setNegativeButton("YES, Review", new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog,int which) {

				 // If nothing handles market URIs (no app store), startActivity throws; the dialog just closes.
				 Intent goMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.alvomex.agygo.guide.minibrowser")); 
				 try {
					 mContext.startActivity(goMarket);
				 } catch (ActivityNotFoundException e) {
				 }
				 dialog.dismiss();
			 }
		 });
		 AlertDialog alertDialog = alertDialogBuilder.create();
		 alertDialog.show();

	 }

}
