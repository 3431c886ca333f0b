/*
 * Calls fetchLabel, which returns a fixed string, then shows its own layout; the string is not
 * kept.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxkbjket3Activity extends Activity {
	public static String fetchLabel(){
	return "twkbmd";
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_hxkbjket3);
	}

}
