/*
 * Shows a fixed layout on start after calling computeWindow and discarding its int. isPending
 * returns true and computeWindow returns one constant, each whatever its inputs.
 */
package junk4.qkxfn4.qpljncnriom34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahdihn6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(false, false, 0.9859081F, 0.253260462477359);
		setContentView(R.layout.junk4_qkxfn4_qpljncnriom34_activity_ahdihn6);
	}


	public static boolean isPending(float ts) {
		return true;
	}


	public static int computeWindow(boolean value, boolean delta, float current, double alpha) {
		return -862982966;
	}

}
