package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcnmrigm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_tcnmrigm6);

		// Has no effect; the returned constant is discarded.
		fixedLong();

	}

	public static long fixedLong() {
		return 4891883417510844443L;
	}

	public static void ignoreFlag(int count, long amount, boolean flag) {

	}

	public static void ignoreValues(int count, int otherCount, float ratio, double value) {

	}

	public static void doNothing() {

	}

	public static float fixedFloat(long amount, int count, long otherAmount, double value) {
		return 0.82836354F;
	}

}
