/*
 * Calls a static helper before showing its own layout on creation. Its five static methods keep no
 * state: one has an empty body and the others each return a fixed int, float or boolean.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knjqyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Knjqyx10Activity.computeMargin(0.6809834640199519, false, "cshflmbml");
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_knjqyx10);
	}

	public static int computeIndex(long value,double a,boolean data){
		return 170179453;
	}
	
	public static float computeOffset(double seed,double cc,int weight,double data2){
		return 0.89993346F;
	}
	
	public static float computeMargin(double data2,boolean flag,String label){
		return 0.21306336F;
	}
	
	/**
	 * Has an empty body, so none of its four arguments has any effect.
	 */
	public static void applyLayout(int anchor,float factor,String data2,double data3){
		
	}
	
	public static boolean isHidden(boolean data){
		return false;
	}
}
