/*
 * Activity that calls isInRange with two literals before inflating its layout; isInRange returns
 * false for any value and limit, so the check never passes.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwstqhr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		isInRange(0.7951305085637427d, 0.9390433313708731d);
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_gwstqhr17);		
    }
	   public static boolean isInRange(double value, double limit) {
		boolean inRange = false;
		return inRange;
	}
	  
	
	
}
