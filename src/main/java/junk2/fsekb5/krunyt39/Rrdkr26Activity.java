/*
 * Calls readFloat and then shows a fixed layout. Each static helper returns a constant without
 * reading its parameters.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrdkr26Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is not stored, so this call has no effect on the activity.
		readFloat();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_rrdkr26);
	}
	public static float readFloat(){
		return 0.8365545f;
	}
	public static double computeDouble(double amount,String text,boolean enabled,String extra){
		return 0.6092330273641474d;
	}
	public static int readInt(String text){
		return 290030923;
	}
	public static double readDouble(String text){
		return 0.3847927138124516d;
	}
}
