/*
 * An Android screen that calls indexOfItem before setting its layout. indexOfItem returns the same
 * int for any tag, stamp or limit and keeps no state.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocujbns16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem("lbdp", -1645364139228751866L, 0.54249316F);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_ocujbns16);
	}

	public static int indexOfItem(String tag, long stamp, float limit) {
		return 1361377120; 
	}
}
