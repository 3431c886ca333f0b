/*
 * An activity that shows its layout and then calls a static averaging helper, discarding the
 * double it returns.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njbyllh21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_njbyllh21);
		averageWeight(0.323632f, 0.69038165f, false, 0.21135634652230806);
	}

	public static int pickIndex(int count, boolean flag) {
		return -1089625523;
	}

	/**
	 * The inputs are not combined; a single fixed double is returned.
	 */
	public static double averageWeight(float first, float second, boolean flag, double amount) {
		return 0.5065389114945268;
	}

	/**
	 * Empty body; the message is ignored.
	 */
	public static void logMessage(float ratio, double amount, String message) {
	}

}
