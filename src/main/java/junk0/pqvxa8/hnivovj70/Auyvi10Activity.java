/*
 * Calls a static helper during creation and then shows its own layout; each helper here returns a
 * fixed constant whatever its arguments are.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auyvi10Activity extends Activity {
	public static double computeScore(long seed, int count){
	return 0.1468190203585127;
	}
	public static long registerTag(double weight, String tag){
	return -6990735122366961302L;
	}
	public static double computeWeight(int level){
	return 0.9530247348663469;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call leaves the screen unchanged.
		registerTag(0.17475958134760472, "iecarh");
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_auyvi10);
	}

}
