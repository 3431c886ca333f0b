/*
 * Activity that calls checkStamp before inflating its layout; checkStamp always reports true and
 * isDisabled always reports false, regardless of input.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kercwgvk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStamp(+1622210110325379145L);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_kercwgvk2);
	}

	public static boolean checkStamp(long ratio) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}
}
