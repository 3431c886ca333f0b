/*
 * Calls countSteps with fixed arguments, gets back a constant int that is then dropped, and shows
 * its own layout.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qalqouvs13Activity extends Activity {
	public static int countSteps(double length, int stepCount, float stepSize){
	return 98581789;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.3163203620249443, 730260154, 0.79855406F);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_qalqouvs13);
	}

}
