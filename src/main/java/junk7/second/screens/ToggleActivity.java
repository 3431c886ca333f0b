/*
 * Sets its layout, then calls applyToggle, whose empty body leaves the screen as inflated.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleActivity extends Activity {

	public static void applyToggle(boolean flag) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_eysdsevky4);
		applyToggle(false);
	}


}
