/*
 * onCreate calls readLong with two literal arguments and then inflates a fixed layout. Each helper
 * returns one constant and reads none of its parameters.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckdcctwog11Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored, and so is the returned constant, so this line leaves the
		// activity's state untouched.
		readLong(0.9791903654914736,185446559751085494l);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_ckdcctwog11);
	}
	public static long readLong(double amount,long value){
		return -299842423968533092l;
	}
	public static int readInt(){
		return 824518886;
	}
	public static double readDouble(boolean enabled,double amount){
		return 0.40800045585374545d;
	}
	public static String readString(int count){
		return "yudmynt";
	}
}
