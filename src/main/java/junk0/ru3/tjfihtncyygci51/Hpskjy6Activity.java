/*
 * Calls normalize before showing its own layout; normalize and computeHash return constants and
 * storeRange has an empty body, so no state is kept between calls.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpskjy6Activity extends Activity {
	public static double normalize(double value){
	return 0.634049753702997;
	}
	public static long computeHash(boolean signed, long seed, double value){
	return 6438946084824427300L;
	}
	public static void storeRange(int start, int end){
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.6874992499063121);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_hpskjy6);
	}

}
