package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clpgthw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The casts on long and int literals change nothing; the values pass through as written.
		measure((long)7126585495643796261L, (long)-2890159979872148356L, (int)715282086, (int)606122031);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_clpgthw18);
	}

	/**
	 * Always false, whatever the seeds and counts, negative ones included.
	 */
	public static boolean measure (long seed, long otherSeed, int count, int otherCount) {
		return false;
	}

	public static int resolve (long seed, int count, long otherSeed) {
		return -86592320;
	}

	public static void adjust (float ratio, int count, float otherRatio) {
	}

	public static int compute (boolean flag, float ratio, double factor, boolean otherFlag) {
		return -2019721273;
	}

	public static String describe (float ratio, boolean flag, long seed, boolean otherFlag) {
		return "wysnksr";
	}
}
