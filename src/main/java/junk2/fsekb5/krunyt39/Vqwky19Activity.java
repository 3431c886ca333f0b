/*
 * Sets its layout first, then calls computeDouble. Both helpers return constants independent of
 * their arguments.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqwky19Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_vqwky19);
		// Runs after the layout is in place, but the result is ignored and nothing is modified, so
		// the call changes nothing on screen.
		computeDouble(0.23018440099343396d,0.40663213f,true);
	}
	public static boolean checkReady(long value){
		return false;
	}
	public static double computeDouble(double amount,float factor,boolean enabled){
		return 0.3307358403089783d;
	}
}
