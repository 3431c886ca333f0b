/*
 * Calls a static getter before showing its own layout on creation. Both static methods return
 * fixed doubles: one takes no input, and the other ignores its two longs and its flag.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfgsrglj8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wfgsrglj8Activity.getRatio();
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_wfgsrglj8);
	}

	public static double computeDelta(long data,long data2,boolean flag){
		return 0.13903470831576814;
	}
	
	public static double getRatio(){
		return 0.8949781034532879;
	}
}
