/*
 * Activity that asks canUpload about a size limit before inflating its layout. canUpload answers
 * false for any size, and countPending returns one constant in both sync modes.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiunlf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canUpload(1725294350);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_uiunlf13);
	}

	public static int countPending(boolean syncMode) {
		return -2063471381;
	}

	public static boolean canUpload(int maxSize) {
		return false;
	}
}
