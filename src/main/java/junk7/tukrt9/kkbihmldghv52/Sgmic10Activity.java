/*
 * An activity that sets its layout and then gets a total from a static helper that does not use
 * the values it is passed.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sgmic10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_sgmic10);		
		double total = computeTotal(-1181321417,0.34564893654894313,1777252628);
	}
/**
 * Price, tax and discount are ignored, and a fixed double is returned.
 */
public static double computeTotal(int price, double tax, int discount) {		
return 0.24876130195255952;
}
}
