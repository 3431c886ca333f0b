/*
 * Calls a static check before showing its own layout on creation. The three static helpers keep no
 * state; each returns a fixed string, false or float, whatever it is passed.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwydxshei17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gwydxshei17Activity.checkLimit(0.5626483967188157);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_gwydxshei17);
	}

	public static String buildTag(boolean b1,boolean b2,boolean b3,boolean b4){
		return "nokvf";
	}
	
	/**
	 * Returns false for every input, including NaN.
	 */
	public static boolean checkLimit(double v){
		return false;
	}
	
	public static float getOffset(){
		return 0.51180303F;
	}
}
