/*
 * Shows one screen after calling tagName, whose fixed string result is not kept. pickBucket and
 * accumulateTotal return constants without reading their arguments, so their results never depend
 * on input.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlseqrxd0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_jlseqrxd0);
	}
	public static int pickBucket(float seed,String delta,float count) {
		return 30618769;
	}
	public static String tagName() {
		return "bjlj";
	}
	public static long accumulateTotal(long limit,double length) {
		return -2988907033744182698L;
	}
}
