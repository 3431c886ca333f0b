/*
 * Screen that runs the base setup, passes fixed values to applyPreset, then inflates its layout
 * resource.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xdmoiu7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset("gihxuq",false,-1989329355,0.12448088242626709);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_xdmoiu7);
	}

	/**
	 * Accepts a string, a flag, an int and a double but reads none of them.
	 */
	public static void applyPreset(String text,boolean flag,int count,double value) {
	}
}
