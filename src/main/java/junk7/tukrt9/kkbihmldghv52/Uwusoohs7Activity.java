/*
 * An activity that calls a static message method and then sets its layout during creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uwusoohs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.90641814f,"kqxoxkia");
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_uwusoohs7);		
	}
/**
 * The body is empty, so nothing is shown or scheduled by this call.
 */
public static void showMessage(float delay, String text) {		
}}
