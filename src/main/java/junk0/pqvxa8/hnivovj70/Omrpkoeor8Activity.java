/*
 * Shows its own layout and then calls showMessage, whose body is empty; the other helpers return
 * constants without reading their arguments.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omrpkoeor8Activity extends Activity {
	public static double measureDelta(double value, int steps, long start, long end){
	return 0.9036056411650825;
	}
	public static boolean testThreshold(boolean strict, int limit, double value, int margin){
	return true;
	}
	public static void showMessage(String message){
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_omrpkoeor8);
		// Runs after setContentView, so the layout is already in place when it is called.
		showMessage("aajaal");
	}

}
