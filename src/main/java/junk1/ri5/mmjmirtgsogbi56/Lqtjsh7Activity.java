/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * and each helper returns a fixed value or nothing, independent of arguments.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqtjsh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_lqtjsh7);
	}

	public static void logNotice(boolean ratio, String label) {
		return ;
	}

	public static double readRate(int level) {
		return 0.5666466597243006;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns false for every argument pair.
	 */
	public static boolean matchesToken(long score, boolean factor) {
		return false;
	}
}
