package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfeto11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measure returns false for any count, so this call has no effect before setContentView.
		measure((int)-2036745297);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_wfeto11);
	}

	public static boolean measure (int count) {
		return false;
	}

	public static int resolve (boolean flag, float ratio, long seed) {
		return -404918710;
	}

	/**
	 * Empty body; neither string is read, so nulls are accepted.
	 */
	public static void adjust (boolean flag, String text, int count, String otherText) {
	}

	public static double compute (double factor, int count, double otherFactor) {
		return 0.8128468366009238;
	}

	public static long describe (float ratio, float otherRatio, boolean flag) {
		return 4657157818437729630L;
	}
}
