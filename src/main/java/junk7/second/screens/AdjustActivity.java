/*
 * Calls applyAdjust, an empty method that reads neither argument, before inflating this screen's
 * layout resource.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustActivity extends Activity {

	public static void applyAdjust(boolean flag, double value) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyAdjust(true, 8.911718900159139E-1);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_jddva0);
	}


}
