/*
 * Activity that inflates its layout and then calls refresh, an empty method; countUnits returns
 * one constant for any input, NaN included.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_ynntyevpb1);
		refresh();
	}

	public static void refresh() {
	}

	public static int countUnits(double blend) {
		return 710883896;
	}
}
