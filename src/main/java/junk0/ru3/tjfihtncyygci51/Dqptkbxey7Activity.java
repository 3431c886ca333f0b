/*
 * Calls getWeight, which returns a fixed float, before showing its own layout; computeBias and
 * computeOffset also return constants and resetTimer has an empty body.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqptkbxey7Activity extends Activity {
	public static float getWeight(){
	return 0.62444824F;
	}
	public static void resetTimer(long start, double rate, long interval, float scale){
	}
	public static double computeBias(String key, long count, boolean signed){
	return 0.1216091784894413;
	}
	public static int computeOffset(float base, double factor, String key, long position){
	return -341338856;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is not kept.
		getWeight();
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_dqptkbxey7);
	}

}
