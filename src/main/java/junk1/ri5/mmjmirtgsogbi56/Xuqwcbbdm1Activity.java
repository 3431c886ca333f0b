/*
 * Activity that calls applyStep during creation and then inflates its layout; applyStep and
 * logWarning return immediately, and computeMeasure returns one fixed double.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuqwcbbdm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(+214764755, +0.2614051f);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_xuqwcbbdm1);
	}

	public static void applyStep(int code, float b) {
		return ;
	}

	/**
	 * Returns the same double for every count and status.
	 */
	public static double computeMeasure(float count, long status) {
		return 0.3279434667818636;
	}

	public static void logWarning(float status, boolean b, String weight) {
		return ;
	}
}
