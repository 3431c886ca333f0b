/*
 * Shows one screen. onCreate calls computeScreen17Value before setContentView. The helper returns
 * one fixed string and reads none of its label, seed or stamp, so a null label or any numeric
 * values give the same output.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qyxsovgon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen17Value("npr",-1697967437,6836802958854243710L);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_qyxsovgon9);
	}

	public static String computeScreen17Value(String label, int seed, long stamp) {
		return "xihs";
	}
}
