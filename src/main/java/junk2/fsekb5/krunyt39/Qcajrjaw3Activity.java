/*
 * Calls the empty runSetup, then sets its layout. The remaining static helpers return fixed floats
 * or strings regardless of the values passed.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcajrjaw3Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runSetup does nothing, so the order relative to setContentView has no effect.
		runSetup();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_qcajrjaw3);
	}
	public static void runSetup(){
	}
	public static float computeFloat(float factor,boolean enabled){
		return 0.36144572f;
	}
	public static String readString(){
		return "vjy";
	}
	public static String computeString(int count,float factor){
		return "xqck";
	}
	public static float readFloat(String text,int count,int other){
		return 0.9613758f;
	}
}
