/*
 * Calls isEnabled, which always returns false, before showing its own layout; computeMargin
 * returns a fixed long and is not called here.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qikrr9Activity extends Activity {
	public static long computeMargin(long base, float ratio, String key){
	return -79400138919436615L;
	}
	public static boolean isEnabled(){
	return false;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_qikrr9);
	}

}
