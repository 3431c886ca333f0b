/*
 * Calls readString, then sets a fixed layout. Value-returning helpers give constants, and runJob
 * and runTask have empty bodies.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckrlfa1Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, and readString touches no state, so this call does
		// not affect the screen.
		readString();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_ckrlfa1);
	}
	public static void runJob(double amount,long value){
	}
	public static float readFloat(boolean enabled){
		return 0.34342152f;
	}
	public static boolean checkEnabled(){
		return true;
	}
	public static String readString(){
		return "acuovt";
	}
	public static void runTask(long value,long other){
	}
}
