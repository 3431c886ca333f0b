/*
 * Activity that inflates its layout and then calls computeAngle; computeAngle and computeDepth
 * return fixed literals, so radians or name never affect the result.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvngprcyo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_rvngprcyo19);		
    	computeAngle(0.05650253790751214d);
    }
	   public static float computeAngle(double radians) {
		float angle = 0.29484016f;
		return angle;
	}
	public static long computeDepth(String name) {
		long depth = -235689842162770706l;
		return depth;
	}
	  
 

}
