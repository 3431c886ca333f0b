/*
 * Inflates a fixed layout, then calls readData and throws away the double it returns. Both helpers
 * return a constant whatever they receive.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lypaquodf8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_lypaquodf8);
		readData();
	}


	public static double readData() {
		return 0.9481427589715802;
	}


	public static float computeFactor(boolean points, float interval, String rating, int epoch) {
		return 0.992159F;
	}

}
