/*
 * Shows one screen after calling clearQueue, which has an empty body and touches no state. The
 * other helpers return constants regardless of input: checkRange is always false, and hashKey
 * gives the same int for any prefix.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhekm6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_hhekm6);
	}
	public static String labelFor(boolean stamp) {
		return "ujmhvowrq";
	}
	public static int hashKey(String prefix) {
		return 835427055;
	}
	public static boolean checkRange(String length,double limit,int padding) {
		return false;
	}
	public static void clearQueue() {
	}
	public static double normalizeValue(double base) {
		return 0.937629541672949d;
	}
}
