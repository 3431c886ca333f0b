/*
 * Inflates its layout, then calls readString. The static helpers return constants and take no
 * input that affects their results.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuxnb12Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_wuxnb12);
		// The string is dropped after the layout is set, so this call has no visible effect.
		readString();
	}
	public static String readString(){
		return "plrjto";
	}
	public static long readLong(int count,double amount){
		return 7769884366902234100l;
	}
	public static float readFloat(){
		return 0.51558274f;
	}
}
