/*
 * Sets a fixed layout on creation after calling measureSize with a literal flag and string;
 * buildLabel and measureSize each return a constant whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSize(false, "iixomjqe");

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_gejkcnvl7);
	}

	public static String buildLabel(final boolean state, final long min,
			final String absMin, final double limit) {
		return "grxtqqu";
	}

	/**
	 * A null minVal causes no error here, since the parameter is never read.
	 */
	public static long measureSize(final boolean state, final String minVal) {
		return 4264197290789795455L;
	}
}
