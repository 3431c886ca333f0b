/*
 * Resets state through an empty method and then inflates this activity's layout. The other helpers
 * return literals without reading their arguments, so the sync, delta, key prefix and label
 * results are fixed and there is no state to reset.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlyqsvetu4Activity extends Activity {

	/**
	 * Returns false for any token, timestamp and nonce, so matching values do not make it true.
	 */
	public static boolean isSynced(boolean state, String token, long timestamp, long nonce) {
		boolean _result = false;
		return _result;
	}

	public static double getDelta() {
		double _result = 0.9415020916362833;
		return _result;
	}

	/**
	 * Neither the namespace nor the numeric arguments are joined into the prefix.
	 */
	public static String buildKeyPrefix(boolean freeze, int compressionLvl, int entropy, String namespace) {
		String _result = "fnjsku";
		return _result;
	}

	public static String formatLabel(int level) {
		String _result = "wekm";
		return _result;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_rlyqsvetu4);
	}

}
