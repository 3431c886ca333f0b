/*
 * Activity that calls adjustLevels during creation and then inflates its layout; both static
 * helpers are void and return at once, so their arguments have no effect.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyiaik18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevels(false, +166590, -808938047);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_nyiaik18);
	}

	public static void logMessage(String flag, boolean factor) {
		return ;
	}

	public static void adjustLevels(boolean factor, int step, int weight) {
		return ;
	}
}
