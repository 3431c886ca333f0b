/*
 * Calls a static helper and then shows its own layout on creation. Both static methods return a
 * constant, a long or a string, and read neither their numbers nor their string argument.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmodekmq3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hmodekmq3Activity.buildKey(0.25956918334413914, -5419875165455392656L, "iba");
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_hmodekmq3);
	}

	public static long computeDuration(String i,double d,boolean bb){
		return -8163581176894809506L;
	}
	
	public static String buildKey(double d,long t,String n){
		return "cnbkail";
	}
}
