/*
 * Screen that runs the base setup and inflates its layout before it calls computeDelay with fixed
 * arguments.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vcggjlyl10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_vcggjlyl10);

		// Comes after setContentView, so the layout is already in place when it runs.
		computeDelay("hcmc",-1188496435,true);
	}

	public static double computeDelay(String text,int count,boolean flag) {
		return 0.2513937096083304;
	}
}
