/*
 * Inflates one screen's layout in onCreate after base-class setup and calls no helper there.
 * nameOfMode and quantizeLevel return fixed literals, and reportStatus has an empty body.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itqifx2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_itqifx2);
	}
	public static String nameOfMode() {
		return "tnsdbdoskn";
	}
	public static int quantizeLevel(float buffer) {
		return -132652003;
	}
	public static void reportStatus(String pad,int amount,double size) {
	}
}
