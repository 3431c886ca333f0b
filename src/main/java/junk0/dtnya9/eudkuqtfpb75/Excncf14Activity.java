package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Excncf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; compute takes no arguments and returns the same int every
		// time.
		compute();
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_excncf14);
	}

	public static boolean measure () {
		return true;
	}

	public static float resolve (double factor, int count, double otherFactor, boolean flag) {
		return 0.6357605f;
	}

	/**
	 * Empty body: neither seed is read.
	 */
	public static void adjust (double factor, long seed, long otherSeed) {
	}

	public static int compute () {
		return 1402075610;
	}

	public static String describe (double factor, int count, long seed, double otherFactor) {
		return "rghxlpjj";
	}
}
