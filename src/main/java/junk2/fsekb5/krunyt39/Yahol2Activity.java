/*
 * Calls checkReady and then inflates a fixed layout.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yahol2Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, and nothing branches on the result, so the same layout is set every time.
		checkReady();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_yahol2);
	}
	public static boolean checkReady(){
		return false;
	}
	public static String readString(long value,int count,String text){
		return "akpu";
	}
}
