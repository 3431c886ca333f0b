/*
 * Shows its own layout and then calls a static helper on creation. Both static methods return
 * constants, a long and false, without reading their string or number arguments.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xksbbog9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_xksbbog9);
		Xksbbog9Activity.isMatched("eqp", false, 0.9956005815352054);
	}

	public static long computeTicks(String data){
		return 4862679204136036563L;
	}
	
	public static boolean isMatched(String a,boolean flag,double data){
		return false;
	}
}
