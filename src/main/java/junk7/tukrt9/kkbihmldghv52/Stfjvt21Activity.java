/*
 * An activity that passes a string and a float to a static style method before setting its layout.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Stfjvt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("yag",0.7673077f);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_stfjvt21);		
	}
/**
 * Has an empty body, so the call changes nothing.
 */
public static void applyStyle(String s, float f){}}
