/*
 * Shows one screen from a fixed layout; getMultiplier returns a constant for any two ints, and
 * onCreate calls it after setting the view.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkkml6Activity extends Activity {

	public static float getMultiplier(int count, int complexity) {
		return 0.6240713F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_jkkml6);
		getMultiplier(-740606193, -936186820);
	}

}
