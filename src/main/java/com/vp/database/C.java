/*
 * Shared string constants; as interface fields they are implicitly public static final.
 */
package com.vp.database;

public interface C {

	String LOCATION="location";
	String INFO="info";
	
	String SHARED_PREFRENCES="shared_prefrences";
	String SHARED_PREFRENCES_IS_FIRST_TIME="isFirstTime";
	
	String ADD_BANNER_ID="ca-app-pub-0000000000000000/0000000000";
	String ADD_INSERTIAL_ID="ca-app-pub-0000000000000000/1111111111";
}
