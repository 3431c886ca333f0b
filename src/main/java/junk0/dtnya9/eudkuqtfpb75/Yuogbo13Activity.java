package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuogbo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjust always returns true and changes no state, so the dropped result loses nothing.
		adjust();
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_yuogbo13);
	}

	public static float measure (String text, float ratio, boolean flag, long seed) {
		return 0.0018367171f;
	}

	/**
	 * Empty body: null text and any ratios are accepted.
	 */
	public static void resolve (boolean flag, String text, float ratio, float otherRatio) {
	}

	public static boolean adjust () {
		return true;
	}

	public static void compute (int count, long seed) {
	}

	public static double describe (float ratio) {
		return 0.3845768875250294;
	}
}
