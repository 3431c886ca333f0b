/*
 * Calls runSetup and then inflates its own layout. The other static helpers return constants and
 * take no part in creating the screen.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aycydaqp15Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_aycydaqp15);
	}
	/**
	 * Empty body, so calling it before setContentView changes nothing.
	 */
	public static void runSetup(){
	}
	public static String readString(long value){
		return "jce";
	}
	public static double readDouble(long value,double amount,int count,double other){
		return 0.11114175902908197d;
	}
}
