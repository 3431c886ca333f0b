/*
 * An activity that calls a static event method with four arguments and then sets its layout on
 * creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wglcmklh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.9956038026420598,"ctgipfl",-6135817774153624065l,0.48184144f);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_wglcmklh16);		
	}
/**
 * The body is empty, so this call records or writes nothing.
 */
public static void logEvent(double amount, String name, long timestamp, float delay) {		
}}
