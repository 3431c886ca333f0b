/*
 * Calls readFloat with four literal arguments, then shows its layout. Each helper ignores its
 * inputs and returns the same value every time.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jukofphq21Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readFloat returns one fixed float no matter which values are passed, and the result is
		// not kept.
		readFloat(-1247789264705822933l,false,-749626421,0.22880125f);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_jukofphq21);
	}
	public static float readFloat(long value,boolean enabled,int count,float factor){
		return 0.064646006f;
	}
	public static int readInt(boolean enabled,boolean other,float factor){
		return -1424500825;
	}
	public static long readLong(int count){
		return -2696519336295338676l;
	}
	public static String readString(int count,double amount){
		return "kgrvlcreg";
	}
}
