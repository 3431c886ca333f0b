/*
 * Calls computeRate before showing its own layout; computeRate returns a fixed double, so the
 * negative duration passed here neither divides nor fails, and the other two helpers return
 * constants.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mggga15Activity extends Activity {
	public static int computeSpan(long length, int count){
	return 692609613;
	}
	public static double getScale(){
	return 0.9393483216661691;
	}
	public static double computeRate(int count, long duration){
	return 0.6821485915761922;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(102000381, -6027621993352798202L);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_mggga15);
	}

}
