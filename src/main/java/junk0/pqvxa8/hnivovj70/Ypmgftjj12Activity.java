/*
 * Only shows its own layout on creation; configureFlags has an empty body and is not called here.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypmgftjj12Activity extends Activity {
	public static void configureFlags(boolean first, boolean second, int mask){
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_ypmgftjj12);
	}

}
