/*
 * An activity that gets a double from a static helper before setting its content layout on
 * creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gdpio22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = computeRate(-3424245656467459557l,true,0.26964957f);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_gdpio22);		
	}
/**
 * Returns one constant, whatever timestamp, flag or score is passed.
 */
public static double computeRate(long timestamp, boolean flag, float score) {		
return 0.4461041573563137;
}
}
