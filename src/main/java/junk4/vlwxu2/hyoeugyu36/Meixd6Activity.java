/*
 * Screen that calls formatLabel with fixed numbers during onCreate and then inflates its layout;
 * updateCounter is empty and the other helpers return literals.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meixd6Activity extends Activity {

	
	public static long computeWeight( int count, boolean first, boolean second) {
		return 8147266000345469352L;
	}
	
	/**
	 * The label does not depend on value or scale.
	 */
	public static String formatLabel( float value, double scale) {
		return "qtusxjyn";
	}
	
	public static void updateCounter( int count, double step){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.96915984F, 0.614596268812142);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_meixd6);
	}
	
}
