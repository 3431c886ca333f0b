/*
 * Calls parseWeight, which returns a fixed float without reading the text, and then shows its own
 * layout; computeSlope returns a constant and is not called here.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbvpmiox16Activity extends Activity {
	public static float parseWeight(String text){
	return 0.08838785F;
	}
	
	public static int computeSlope(float startY, long distance, float endY, int steps){
	return -185858596;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("byddm");
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_lbvpmiox16);
	}

}
