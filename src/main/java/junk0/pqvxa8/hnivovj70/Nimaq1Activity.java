/*
 * Runs a range check during creation and then shows its own layout; every helper returns a
 * constant and reads none of its arguments.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nimaq1Activity extends Activity {
	public static boolean checkRange(int low, float value, int high){
	return false;
	}
	public static long deriveKey(long base, boolean mix, long salt){
	return 5447891929964476245L;
	}
	public static String labelFor(){
	return "sjrxfohv";
	}
	public static boolean matchPair(String first, String second, float firstWeight, float secondWeight){
	return true;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange returns false for any input, these bounds included, and the result is not
		// used.
		checkRange(-753087869, 0.9830487F, 1838142173);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_nimaq1);
	}

}
