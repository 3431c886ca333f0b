/*
 * Shows one layout on creation after calling checkInput, whose boolean result is ignored. Both
 * static helpers return constants.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kowpcax8Activity extends Activity {

	/**
	 * Always false, so no code string or offset ever passes this check.
	 */
	public static boolean checkInput(String code, double offset) {
		return false;
	}
	public static double computeAmount(boolean active, long count, float offset) {
		return 0.01699052775781318;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("pdqlfxlo",0.5117673913491889);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_kowpcax8);
	}
}
