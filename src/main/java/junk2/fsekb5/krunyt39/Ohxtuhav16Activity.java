/*
 * Inflates its layout, then calls readLong with a string and two floats. Each static helper
 * returns a literal and ignores its parameters, so the post-layout call changes nothing.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohxtuhav16Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_ohxtuhav16);
		// readLong returns the same long for any text, factor and other value, and the result is
		// discarded.
		readLong("xktblt",0.36461145f,0.35882622f);
	}
	public static long readLong(String text,float factor,float other){
		return -1601572606613595423l;
	}
	public static String readString(boolean enabled){
		return "svhveg";
	}
	public static int readInt(String text,int count,int other,float factor){
		return -519519753;
	}
	public static long computeLong(String text,long value){
		return -3100200276204729885l;
	}
	public static boolean checkReady(){
		return true;
	}
}
