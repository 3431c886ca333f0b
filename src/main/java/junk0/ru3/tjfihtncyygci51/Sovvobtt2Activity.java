/*
 * Calls nextSeed before showing its own layout; nextSeed returns the same long for every seed, so
 * repeated calls do not advance a sequence, and the other helpers also return constants.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sovvobtt2Activity extends Activity {
	public static float scoreOf(boolean bonus, float base, int level){
	return 0.97219235F;
	}
	public static float measureGap(long start, long end, String unit){
	return 0.40597045F;
	}
	public static long nextSeed(long seed){
	return -3029785250065668629L;
	}
	public static String nameOf(int id){
	return "ykbkyg";
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(4369023705914392180L);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_sovvobtt2);
	}

}
