/*
 * Activity that calls measureNoteLength before setting its content view. Both static helpers
 * return constants that do not depend on their arguments or on each other.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mufnsqb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureNoteLength();
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_mufnsqb10);
	}

	public static int countNotes(long slot, double amount) {
		return 1084142985;
	}

	public static double measureNoteLength() {
		return 0.6174480298898001;
	}
}
