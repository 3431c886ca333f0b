/*
 * Calls getPriority before showing its own layout; getPriority, isOverflow and isActive each
 * return a constant regardless of their arguments.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekoqqmaul17Activity extends Activity {
	public static int getPriority(float weight){
	return -1915555695;
	}
	public static boolean isOverflow(long count, double limit, float ratio){
	return false;
	}
	public static boolean isActive(){
	return true;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped.
		getPriority(0.7845198F);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_ekoqqmaul17);
	}

}
