/*
 * onCreate calls runStep with a long and a double, then inflates a fixed layout. The other helpers
 * return constants independent of their parameters.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivndgl22Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runStep is empty, so these arguments are never read and the call has no side effect.
		runStep(3513445010381122357l,0.9441766303377634d);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_ivndgl22);
	}
	public static String readString(){
		return "ahsgoylu";
	}
	public static long readLong(boolean enabled,boolean other){
		return -4506976011168860255l;
	}
	public static double readDouble(float factor,String text,int count,String extra){
		return 0.8397673674046676d;
	}
	public static void runStep(long value,double amount){
	}
}
