/*
 * Shows a fixed layout, then reads a constant seed. computeChecksum accepts a seed, version,
 * jitter and label but returns the same int regardless of them.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhxix12Activity extends Activity {

	public static long getSeed() {
		long _seed = 3779528183091962772L;
		return _seed;
	}

	/**
	 * A null label is accepted without error because the label is never dereferenced.
	 */
	public static int computeChecksum(long seed, int version, float jitter, String label) {
		int _sum = -531848633;
		return _sum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_jhxix12);
		long _seed = getSeed();
	}

}
