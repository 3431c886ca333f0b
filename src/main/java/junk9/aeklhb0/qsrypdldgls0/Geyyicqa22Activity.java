/*
 * Calls computeAlpha, drops its fixed double result, then sets the layout. computeAlpha and
 * computeBeta both return constants without reading their input.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geyyicqa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha( -2096769978 );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_geyyicqa22);
	}

	public static double computeAlpha( int v1 )
	{
		return 0.451652494331541;
	}

	public static float computeBeta( int v1 )
	{
		return 0.92196184f;
	}
}
