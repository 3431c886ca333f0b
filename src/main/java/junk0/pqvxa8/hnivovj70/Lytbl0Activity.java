/*
 * Calls isReady before showing its own layout; isReady always returns false, and the other helpers
 * return fixed values whatever their input, so nothing passes between them.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lytbl0Activity extends Activity {
	public static boolean isReady(){
	return false;
	}
	public static double parseRate(String text){
	return 0.9438563542773092;
	}
	public static long mixSeed(String first, float weight, String second, long seed){
	return -1648361945010956391L;
	}
	public static long readTimestamp(){
	return -652536336666112756L;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_lytbl0);
	}

}
