/*
 * onCreate calls readString with two doubles and two longs, then sets its layout. Every helper
 * returns a literal and uses none of its parameters.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmigutnqp25Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readString gives the same string for these or any other inputs, and the result is not
		// kept.
		readString(0.6048512034733092,-5273227564848131092l,-379707775506943753l,0.15248288700119172);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_wmigutnqp25);
	}
	public static float readFloat(int count){
		return 0.03862977f;
	}
	public static float computeFloat(int count){
		return 0.8378574f;
	}
	public static String readString(double amount,long value,long other,double extra){
		return "yliepubg";
	}
}
