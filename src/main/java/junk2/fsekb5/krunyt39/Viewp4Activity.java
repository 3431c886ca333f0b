/*
 * Calls readString with a float literal, then inflates its layout. All three helpers return fixed
 * values whatever argument they get.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viewp4Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so the screen is fully determined by setContentView.
		readString(0.26980728f);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_viewp4);
	}
	public static double readDouble(long value){
		return 0.5197845389161252d;
	}
	public static float readFloat(long value){
		return 0.52137583f;
	}
	public static String readString(float factor){
		return "mvupjqq";
	}
}
