/*
 * Calls a static helper on creation, then shows its own layout. Each of the three static helpers
 * ignores its arguments and returns one fixed float or string.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsojtffao14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call only returns a constant and changes no state, so it does not matter that it
		// runs before the layout is set.
		Dsojtffao14Activity.measureRatio(0.46064759749379425, false);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_dsojtffao14);
	}

	public static float scaleValue(float a,String text,float b){
		return 0.7553223F;
	}
	
	public static String buildLabel(float f,int c){
		return "hajjvuwc";
	}
	
	public static float measureRatio(double b,boolean s){
		return 0.021549463F;
	}
}
