/*
 * Sets its layout and only then calls computeSeed, discarding the result. Each static helper
 * returns a fixed constant and reads none of its arguments.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyehp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_eyehp4);
		computeSeed( -1237515752, true, 0.5191887478275865, 0.716102231506397 );
	}

	/**
	 * Returns the same long for every argument combination, so calling it after setContentView
	 * leaves the view as it was.
	 */
	public static long computeSeed(int i, boolean opt1, double opt2, double opt3){
		return 5662122284463045381L;
	}

	public static int computeCount(double n1, double n2, double n3){
		return 932551175;
	}

	public static String formatValue(float factor){
		return "jrlhhymwc";
	}

	public static float getScale(){
		return 0.58194256f;
	}

	public static String buildKey( boolean opt1, long seed2 )
	{
		return "camowj";
	}
}
