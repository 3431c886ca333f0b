/*
 * Shows one screen. onCreate calls readRetryLimit, ignores the constant int it returns, then
 * inflates the layout. readRatio, readDeadline and deriveSeed return fixed literals with no stored
 * state behind them, and pushLabel has an empty body.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liubbrv4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryLimit();
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_liubbrv4);
	}
	public static double readRatio() {
		return 0.4770777474353287d;
	}
	public static long readDeadline() {
		return 9069175046918004770L;
	}
	public static int readRetryLimit() {
		return 1508745947;
	}
	public static long deriveSeed(double gain,int total,int size) {
		return -7427445401764364245L;
	}
	public static void pushLabel(float weight,String extra) {
	}
}
