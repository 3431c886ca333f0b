/*
 * Only shows its own layout on creation; the static helpers either return a constant or have empty
 * bodies, and none is called here.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyeyxpv9Activity extends Activity {
	/**
	 * Ignores factor and returns the same double for every input.
	 */
	public static double scaleValue(float factor){
	return 0.7492946066863188;
	}
	public static void applyOffset(String name, float offset, String target, float scale){
	}
	public static void setEnabled(boolean enabled){
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_gyeyxpv9);
	}

}
