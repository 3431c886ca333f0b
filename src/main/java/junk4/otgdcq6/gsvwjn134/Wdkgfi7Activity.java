/*
 * Shows a fixed layout on creation after calling computeScale, which returns 0.7892536F for every
 * int, negative ones included. onCreate discards that value.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdkgfi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-2091776390);
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_wdkgfi7);
	}


	public static float computeScale(int baseValue) {
		return 0.7892536F;
	}

}
