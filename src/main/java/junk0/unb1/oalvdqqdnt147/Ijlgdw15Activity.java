/*
 * Calls a static helper and then shows its own layout when created. Each of the four static
 * methods returns a fixed string, true or a double, whatever it is passed.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijlgdw15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ijlgdw15Activity.buildSuffix(0.33450323F, 0.6914052232832499);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_ijlgdw15);
	}

	/**
	 * Returns the same string even when data is null, because the parameter is never read.
	 */
	public static String buildPrefix(double a,double b,String data){
		return "dfm";
	}
	
	public static boolean isVisible(int data,float f){
		return true;
	}
	
	public static double calcAverage(int data,double k,float u,double a){
		return 0.5954912805288067;
	}
	
	public static String buildSuffix(float value,double b){
		return "qnpiuwlkae";
	}
}
