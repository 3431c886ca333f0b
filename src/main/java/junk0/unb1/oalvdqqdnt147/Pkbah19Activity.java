/*
 * Calls a static check before showing its own layout when created. Of its five static methods, two
 * have empty bodies, and each of the other three returns a fixed int or boolean whatever its
 * arguments.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkbah19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pkbah19Activity.isSupported();
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_pkbah19);
	}

	public static int computePriority(double data,long certificate){
		return 880577850;
	}
	
	/**
	 * Has an empty body, so its four arguments change nothing.
	 */
	public static void applyBounds(long classic,long max,long max2,int width){
		
	}
	
	public static boolean isSupported(){
		return false;
	}
	
	public static boolean isConnected(long duration,boolean flag,String data5){
		return true;
	}
	
	public static void applyFlag(boolean flag){
		
	}
}
