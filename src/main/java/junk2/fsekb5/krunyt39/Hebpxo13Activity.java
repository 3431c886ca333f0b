/*
 * Calls runStep and then sets its layout. runStep is empty, and the remaining static methods
 * return constants without using their arguments.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hebpxo13Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runStep has no body, so the long passed here has no effect before the layout is
		// inflated.
		runStep(1892252119664143700l);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_hebpxo13);
	}
	public static void runStep(long value){
	}
	public static long readLong(int count){
		return 1623778109322881630l;
	}
	public static double readDouble(String text,long value){
		return 0.3196503518425211d;
	}
	public static int readInt(long value,double amount,int count,double other){
		return 766287284;
	}
}
