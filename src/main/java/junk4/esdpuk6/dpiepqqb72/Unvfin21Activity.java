/*
 * Android screen that inflates its layout first, then calls computeStamp, which returns a fixed
 * long without reading its message string, float or two double arguments.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Unvfin21Activity extends Activity {

	public static long computeStamp(String msg, float time, double first, double second) {
		return 9184513695917912441L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_unvfin21);
		computeStamp("sermgb", 0.24223667f, 0.8777664942896507d, 0.155687127727423d);
	}
}
