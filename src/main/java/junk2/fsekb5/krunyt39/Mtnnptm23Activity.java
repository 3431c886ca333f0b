/*
 * onCreate calls readDouble with four literals, then inflates its layout. readDouble and readInt
 * return constants, and runTask has an empty body.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtnnptm23Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is the same for any arguments and is discarded, so nothing here
		// affects the view.
		readDouble(140822625,1099785220328856826l,"qmuovrys",-184726833);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_mtnnptm23);
	}
	public static double readDouble(int count,long value,String text,int other){
		return 0.8861006741635278d;
	}
	public static int readInt(float factor,int count,int other){
		return 1932750101;
	}
	public static void runTask(String text,long value){
	}
}
