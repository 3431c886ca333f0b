/*
 * Shows its own layout and then calls computeArea; computeArea and getOffset return constants
 * without reading their arguments, while applyFade and reset have empty bodies.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urtpwl19Activity extends Activity {
	public static void applyFade(boolean fadeIn, float alpha){
	}
	public static long getOffset(int index, long base){
	return -2016197386651276042L;
	}
	public static void reset(){
	}
	public static double computeArea(double width, long rows, long columns, int scale){
	return 0.6302897157586023;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_urtpwl19);
		// The rows and columns are never multiplied, so these large negative values cannot
		// overflow; the double result is not kept.
		computeArea(0.3195380407733974, -7862870325385842672L, -4341075651462275017L, 362615619);
	}

}
