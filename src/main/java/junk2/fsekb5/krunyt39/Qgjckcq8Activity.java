/*
 * onCreate calls runSetup and then inflates a fixed layout. runSetup is empty, and every other
 * helper returns one constant while ignoring its arguments.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgjckcq8Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no body, so the activity shows the same content whether or not this runs.
		runSetup();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_qgjckcq8);
	}
	public static void runSetup(){
	}
	public static boolean checkReady(long value){
		return true;
	}
	public static int readInt(int count,float factor,float other,long value){
		return -59581676;
	}
	public static int computeInt(int count,boolean enabled){
		return -1161593744;
	}
	public static long computeLong(String text,float factor,long value){
		return 5920845182030430730l;
	}
}
