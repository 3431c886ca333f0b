/*
 * Shows a fixed layout when started, after calling computeCount and discarding its constant int
 * result. No other state is read or written.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mknhcl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_mknhcl4);
	}


	public static int computeCount() {
		return -1255114014;
	}

}
