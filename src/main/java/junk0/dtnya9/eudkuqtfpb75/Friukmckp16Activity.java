package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Friukmckp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double literals are narrowed to float by the casts; count is passed as given.
		resolve((float)0.6057809, (float)0.95531523, (int)2068262891);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_friukmckp16);
	}

	public static int measure (String text) {
		return 1497651888;
	}

	public static float resolve (float ratio, float otherRatio, int count) {
		return 0.6101389f;
	}

	/**
	 * Always returns the same long for any count.
	 */
	public static long adjust (int count) {
		return 3860174647020625745L;
	}

	public static double compute (boolean flag, long seed, boolean otherFlag, boolean thirdFlag) {
		return 0.9831012903348556;
	}
}
