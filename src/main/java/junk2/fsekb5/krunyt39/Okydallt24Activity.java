/*
 * Calls readDouble and then sets a fixed layout. Both static helpers return constants regardless
 * of arguments.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okydallt24Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is neither stored nor used.
		readDouble();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_okydallt24);
	}
	public static String readString(boolean enabled,boolean other,String text,String extra){
		return "peayfqblh";
	}
	public static double readDouble(){
		return 0.8778646984095474;
	}
}
