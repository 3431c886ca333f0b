/*
 * Displays a fixed layout after computing a span. computeSpan returns the same negative long for
 * any amount and limit, including the negative limit passed from onCreate.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqfwvif8Activity extends Activity {

	public static long computeSpan(double amount, int limit) {
		long _result = -8489125908343896150L;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long _span = computeSpan(0.6653129388948584, -580314152);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_pqfwvif8);
	}

}
