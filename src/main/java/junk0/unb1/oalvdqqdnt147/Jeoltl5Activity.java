/*
 * Calls a static helper and then shows its own layout on creation. The five static methods read
 * none of their parameters and share no state; each returns one fixed int, long or float.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeoltl5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jeoltl5Activity.computeLevel(-325577771, 0.5280985F, 651358171);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_jeoltl5);
	}

	public static long computeStamp(int seed){
		return 5363864969035948957L;
	}
	
	/**
	 * Takes no input and returns one fixed long, so every call gives the same result.
	 */
	public static long getBaseTime(){
		return 3485576406176739455L;
	}
	
	public static int computeLevel(int data,float seed,int index){
		return 1081820625;
	}
	
	public static float computeRatio(String data,double seed,int index){
		return 0.38135046F;
	}
	
	public static long computeSeed(String data,boolean flag,String seed){
		return -3393035346824868538L;
	}
}
