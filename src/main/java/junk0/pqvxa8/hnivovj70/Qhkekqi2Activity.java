/*
 * Calls formatCode once during creation and then shows its own layout; all five static helpers
 * return constants without reading their arguments, and none calls another.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhkekqi2Activity extends Activity {
	public static int hashText(String text){
	return -2094219162;
	}
	public static String formatCode(long code, double factor, int width, int precision){
	return "poluw";
	}
	public static int clampPair(float first, float second){
	return -674110669;
	}
	public static double estimateRatio(long total, double numerator, double denominator){
	return 0.2286174690291053;
	}
	public static int pickIndex(boolean reverse, int size, String key){
	return -1766986778;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatCode returns the same string for these arguments as for any others, and the string
		// is not kept.
		formatCode(1486668421518817536L, 0.21343185326637748, -1719039992, -1800866943);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_qhkekqi2);
	}

}
