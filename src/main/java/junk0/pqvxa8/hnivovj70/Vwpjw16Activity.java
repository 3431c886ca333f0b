/*
 * Calls validateInput before showing its own layout; validateInput returns true for any input,
 * including the negative maxLength passed here, and sampleRate returns a constant.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwpjw16Activity extends Activity {
	public static boolean validateInput(String input, float tolerance, int maxLength){
	return true;
	}
	public static double sampleRate(long start, long end, float scale, boolean smooth){
	return 0.7877679128563994;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("msj", 0.42924863F, -1175043879);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_vwpjw16);
	}

}
