/*
 * Activity that calls computeBucket before inflating its layout and discards its fixed negative
 * int; computeWeightValue likewise returns one constant double for any input.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywktoecls11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(+1598855624, -5380854695019647113L, "guppgrd");
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_ywktoecls11);
	}

	public static double computeWeightValue(String l, int flag, String c) {
		return 0.09415051200357116;
	}

	public static int computeBucket(int weight, long limit, String flag) {
		return -898303436;
	}
}
