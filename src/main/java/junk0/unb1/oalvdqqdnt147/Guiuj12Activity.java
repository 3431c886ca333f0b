/*
 * Shows its own layout first and then calls a static helper on creation. Both static methods
 * return fixed values, true and a constant double, without reading their arguments.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guiuj12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_guiuj12);
		Guiuj12Activity.isReady(0.9215279296902585, 0.38662618F, false, false);
	}

	public static boolean isReady(double a,float f,boolean data,boolean b){
		return true;
	}
	
	public static double computeScore(double val,String s,boolean flag){
		return 0.3464663207017902;
	}
}
