/*
 * Shows a fixed layout on start after calling computeRate with fixed arguments. onCreate discards
 * the float, which is the same constant for any flags or pattern, null included.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nftip1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false, "uloqrytb");
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_nftip1);
	}


	public static float computeRate(boolean flags, String pattern) {
		return 0.4454081F;
	}

}
