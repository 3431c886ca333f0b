/*
 * Calls checkFlag, which returns false for any flag or threshold, and then shows its own layout;
 * isMatch always returns true and is not called here.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaivggm0Activity extends Activity {
	public static boolean checkFlag(boolean flag, float threshold){
	return false;
	}
	public static boolean isMatch(String pattern, boolean ignoreCase){
	return true;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.38710403F);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_gaivggm0);
	}

}
