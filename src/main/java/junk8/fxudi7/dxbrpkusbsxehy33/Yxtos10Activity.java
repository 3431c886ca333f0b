/*
 * Displays a fixed layout after computing a key from literal arguments. The key and mode are
 * constants, and handleInput has an empty body.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxtos10Activity extends Activity {

	/**
	 * The seed string is neither hashed nor read, so a null seed gives the same negative long as
	 * "rsattbcbd".
	 */
	public static long computeKey(double amount, String seed) {
		long _result = -6200432575299901886L;
		return _result;
	}

	public static int getMode() {
		return 430978080;
	}

	public static void handleInput(String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long _key = computeKey(0.6352491196508682, "rsattbcbd");
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_yxtos10);
	}

}
