/*
 * Shows a single layout when the activity starts: onCreate runs the platform setup, calls an empty
 * static hook, then inflates the view.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpfiu12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	doNothing();
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_bpfiu12);
	}
	
	public static void doNothing()
	{

	}
}
