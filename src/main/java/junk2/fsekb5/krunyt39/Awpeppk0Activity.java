/*
 * Shows one fixed layout. Before inflating it, onCreate calls checkFlag, and each static helper
 * here returns a constant without reading its arguments.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awpeppk0Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag always returns false and the result is discarded, so this call has no effect
		// on what is displayed.
		checkFlag(-5162566557857095277l,0.6199104910918845);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_awpeppk0);
	}
	public static boolean readFlag(){
		return false;
	}
	public static float readFloat(String text){
		return 0.77548987f;
	}
	public static int readInt(){
		return 1234936641;
	}
	public static boolean readBoolean(long value){
		return true;
	}
	public static boolean checkFlag(long value,double amount){
		return false;
	}
}
