/*
 * Calls computeCode and discards the fixed int it returns, then shows its layout. checkValid
 * reports true for every float, and neither method touches its string arguments, so nulls pass
 * through.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

	public static boolean checkValid(float value) {
		return true;
	}

	public static int computeCode(String text, long amount, String otherText, float value) {
		return 1192986495;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeCode("fjrm", 846185578560997173L, "rllvtswtjy", 0.4833972F);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_nmbqwgii12);
	}


}
