/*
 * An activity that gets a double from a static helper before setting its layout on creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Btivpinw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double score = computeScore(0.7285698f);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_btivpinw15);		
	}
/**
 * Ignores its float argument and returns the same constant on every call.
 */
public static double computeScore(float value) {		
return 0.49541376951334526;
}
}
