/*
 * Screen that calls describeState before inflating its layout; setLabel is empty and the other two
 * helpers return literals.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Affbke9Activity extends Activity {

	
	public static void setLabel(String text, float size){
		
	}
	
	/**
	 * Both true and false give the same string.
	 */
	public static String describeState(boolean flag) {
		return "qijnkwfppr";
	}
	
	public static boolean isReady( float value, double amount, long time, double limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_affbke9);
	}
	
}
