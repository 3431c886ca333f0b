/*
 * Calls isDisabled, which always returns false and is not acted on, then inflates the activity's
 * layout.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwyex10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_xwyex10);
	}

	public static boolean isDisabled( ){
		return false;
	}
}
