/*
 * onCreate calls readFloat with a fixed string, then inflates its layout. Each helper returns a
 * literal and reads none of its parameters.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqvacge9Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readFloat returns the same float for any text and keeps no state, so the dropped result
		// does not influence the layout.
		readFloat("cox");
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_pqvacge9);
	}
	public static String readString(){
		return "smabgsgeuw";
	}
	public static long readLong(String text,double amount,boolean enabled){
		return 5555487727062981746l;
	}
	public static boolean checkReady(){
		return true;
	}
	public static String computeString(double amount,long value,long other,long extra){
		return "fhffq";
	}
	public static float readFloat(String text){
		return 0.8216416f;
	}
}
