/*
 * Calls a static helper and then shows its own layout on creation. The four static helpers keep no
 * state; each returns a fixed float, string or false, whatever it is passed.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enmabxq1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Enmabxq1Activity.scaleFactor(0.8435664F, -1833045820);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_enmabxq1);
	}

	public static float scaleFactor(float a,int data){
		return 0.6286953F;
	}
	
	public static String formatText(String data){
		return "ovrpfcwv";
	}
	
	public static boolean isEnabled(String s,int t){
		return false;
	}
	
	public static float toRatio(long t){
		return 0.44334048F;
	}
}
