/*
 * Activity that calls computeIndex during creation, drops its result, and inflates its layout;
 * each helper returns a constant without consulting its arguments.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vluau0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(+1056326241671491628L, +0.6841937f, -1556892522, 0.7056619977306706);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_vluau0);
	}

	public static float readGain() {
		return 0.137613f;
	}

	public static float readFactor(String c) {
		return 0.00024455786f;
	}

	public static int computeIndex(long b, float factor, int level, double s) {
		// The expression evaluates to -778719917 on every call.
		return -778719916 - 1;
	}

	public static String describeStatus(float idx, long r, String count) {
		return "oqgjt";
	}
}
