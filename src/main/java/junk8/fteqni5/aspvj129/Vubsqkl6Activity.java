/*
 * Shows a fixed layout after one check, isAllowed. It returns false for every balance and value,
 * including the negative value passed in onCreate.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vubsqkl6Activity extends Activity {

	public static boolean isAllowed(double balance, long value) {
		boolean _flag = false;
		return _flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _allowed = isAllowed(0.23281069008753474, -407476134269159545L);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_vubsqkl6);
	}

}
