/*
 * Calls a static method that does nothing, then shows its own layout when created. The other four
 * static helpers have no state and return fixed booleans or numbers whatever their inputs.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlwphyc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jlwphyc7Activity.applyScale(0.5621691575441365);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_jlwphyc7);
	}

	public static boolean isAllowed(boolean b,float f,double k){
		return true;
	}
	
	public static void applyScale(double b){
		
	}
	
	/**
	 * The label, category and weight arguments are never read, so every call returns the same int.
	 */
	public static int computeSlot(long label,int category,int weight){
		return 2140454884;
	}
	
	public static boolean isActive(boolean data,float label){
		return false;
	}
	
	public static float computeGain(int data,String label,float number){
		return 0.37802476F;
	}
}
