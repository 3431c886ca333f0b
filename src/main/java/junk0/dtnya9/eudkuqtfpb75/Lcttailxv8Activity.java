package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcttailxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_lcttailxv8);
	}

	/**
	 * Every helper in this class ignores its arguments and returns a constant or nothing.
	 */
	public static void measure (boolean flag) {
	}

	public static float resolve () {
		return 0.04820794f;
	}

	public static float adjust (String text, double factor) {
		return 0.06883615f;
	}

	public static int compute () {
		return -514671903;
	}

	public static double describe () {
		return 0.838464370887372;
	}
}
