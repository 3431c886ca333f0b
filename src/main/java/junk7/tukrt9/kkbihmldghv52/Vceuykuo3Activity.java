/*
 * An activity that passes a flag and a float to a static method before setting its layout.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vceuykuo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAlpha(false,0.26896197f);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_vceuykuo3);		
	}
/**
 * The method body is empty, so neither argument changes anything.
 */
public static void adjustAlpha(boolean flag, float scale) {		
}}
