package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlxfg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describe returns a fixed long whatever the flag, so the call leaves no state behind.
		describe((boolean)false);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_dlxfg1);
	}

	public static int measure (float ratio) {
		return 2047022411;
	}

	/**
	 * Empty body: the seed is not read.
	 */
	public static void resolve (long seed) {
	}

	public static int adjust () {
		return -974645875;
	}

	public static float compute (long seed, float ratio, boolean flag) {
		return 0.6598788f;
	}

	public static long describe (boolean flag) {
		return -6990323989123003866L;
	}
}
