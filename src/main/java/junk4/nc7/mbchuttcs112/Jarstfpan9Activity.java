/*
 * Inflates its layout on creation after calling a static helper with an empty body.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jarstfpan9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(754465089,true,true,0.014842212f);
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_jarstfpan9);
	}
	/**
	 * The body is empty, and none of q, y, x or l is read.
	 */
	public static void compute(int q,boolean y,boolean x,float l) {
}
}
