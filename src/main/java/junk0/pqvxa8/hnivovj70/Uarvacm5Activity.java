/*
 * Calls describeSize, which returns a fixed string for any size, and then shows its own layout.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uarvacm5Activity extends Activity {
	public static String describeSize(long size){
	return "fyeeygcq";
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSize(-6885658719654572823L);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_uarvacm5);
	}

}
