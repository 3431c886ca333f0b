/*
 * Screen that calls computeStamp with fixed inputs and then inflates its layout; showMessage is
 * empty and the two compute helpers return literals.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Decrescu13Activity extends Activity {

	
	public static double scaleValue( long value) {
		return 0.48995534779183547;
	}
	
	public static void showMessage(String message, int duration){
		
	}
	
	/**
	 * Returns one constant regardless of base or factor.
	 */
	public static long computeStamp( int base, double factor) {
		return 4364276465919651277L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1458738337, 0.7733708767495564);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_decrescu13);
	}
	
}
