/*
 * Shows a single layout. computeMetric returns the same double for any three ints, and onCreate
 * does not call it.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricActivity extends Activity {

	public static double computeMetric(int first, int second, int third) {
		return 3.403714579791882E-1;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_qftbqeto13);
	}


}
