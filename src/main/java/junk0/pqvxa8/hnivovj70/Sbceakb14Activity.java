/*
 * Calls sumWindow, which returns a fixed int whatever the window bounds and step are, and then
 * shows its own layout.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbceakb14Activity extends Activity {
	public static int sumWindow(long start, long end, float weight, long step){
	return 216162281;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped.
		sumWindow(1777157616726728952L, 8371883480050158423L, 0.9141901F, 1050612687774188372L);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_sbceakb14);
	}

}
