/*
 * Calls ratioOf before showing its own layout; ratioOf returns a fixed float, so the two negative
 * longs passed here lead to no division, and the other helpers return constants or do nothing.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdxrdvy3Activity extends Activity {
	public static boolean isCompatible(String version, double minimum){
	return true;
	}
	public static float ratioOf(long numerator, long denominator){
	return 0.22206807F;
	}
	public static void flushBuffer(long size){
	}
	public static boolean bothValid(boolean first, boolean second){
	return true;
	}
	public static String formatLabel(double value, String unit){
	return "wxhem";
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-8799971164431629099L, -1488317606343648131L);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_jdxrdvy3);
	}

}
