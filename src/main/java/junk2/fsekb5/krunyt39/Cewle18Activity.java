/*
 * Calls readFlag and then shows its layout. All three static helpers return fixed values
 * regardless of what is passed in.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cewle18Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false and discarded, so the layout is set the same way every time.
		readFlag();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_cewle18);
	}
	public static int readInt(String text,long value,double amount){
		return -62805022;
	}
	public static boolean readFlag(){
		return false;
	}
	public static boolean checkReady(long value,int count,long other,float factor){
		return false;
	}
}
