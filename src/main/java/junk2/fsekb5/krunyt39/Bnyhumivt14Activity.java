/*
 * Runs readLong on a fixed string, then shows its layout. Every helper ignores its parameters,
 * returning a constant or, for runUpdate, doing nothing.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnyhumivt14Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLong gives the same long for any text and changes no state, so dropping its result
		// here is harmless.
		readLong("cwqq");
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_bnyhumivt14);
	}
	public static double readDouble(boolean enabled,double amount,double other,int count){
		return 0.3264780390718268d;
	}
	/**
	 * No body, so none of the four arguments has any effect.
	 */
	public static void runUpdate(double amount,boolean enabled,double other,double extra){
	}
	public static double computeDouble(int count,String text){
		return 0.45247397915072096d;
	}
	public static long readLong(String text){
		return 5054447738154187821l;
	}
	public static boolean checkStatus(boolean enabled){
		return true;
	}
}
