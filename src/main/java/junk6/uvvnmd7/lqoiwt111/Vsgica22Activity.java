/*
 * Shows a single screen after onCreate calls computeStamp with a string and a ratio and ignores
 * the returned long.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vsgica22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vsgica22Activity.computeStamp("xafy",0.2775576f);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_vsgica22);
		
	}
	/**
	 * Returns a fixed negative long; neither text nor ratio is read, so a null text causes no
	 * error.
	 */
	public static long computeStamp(String text,float ratio) {
		return (long)-2697162031831926178L;
	}

}
