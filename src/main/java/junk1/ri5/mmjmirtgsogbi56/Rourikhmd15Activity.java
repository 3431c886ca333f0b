/*
 * Activity that sets its layout and afterwards calls readBaseline, discarding the fixed long it
 * returns; computeTotal likewise returns one constant for any arguments.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rourikhmd15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_rourikhmd15);
		readBaseline();
	}

	public static long readBaseline() {
		return 3781528523407271998L;
	}

	public static long computeTotal(int factor, String r, boolean score) {
		return 3127220688231459798L;
	}
}
