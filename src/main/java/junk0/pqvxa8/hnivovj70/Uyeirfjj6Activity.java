/*
 * Shows its own layout and then calls adjustLimit; adjustLimit and evaluateCurve return constants
 * and updateCounter has an empty body, so none reads its arguments.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyeirfjj6Activity extends Activity {
	public static void updateCounter(float step, long count){
	}
	public static int adjustLimit(float lower, long current, float upper, int limit){
	return -901547309;
	}
	public static double evaluateCurve(double x, long steps, double y, float tension){
	return 0.3408081724944776;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_uyeirfjj6);
		// Called after setContentView; its int result is not kept.
		adjustLimit(0.7875445F, -2348403651233183947L, 0.08826834F, 586603219);
	}

}
