/*
 * Calls readString with three literals and drops the result before setting the layout. readString
 * returns the same string for any input.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfwbypeo6Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(0.030978557241963522,0.50629294f,0.57649255f);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_rfwbypeo6);
	}
	public static String readString(double amount,float factor,float other){
		return "nvsrvace";
	}
}
