/*
 * Calls prepare, whose body is empty, then sets the layout. computeTimeout returns one fixed long
 * for any double.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xelrans13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_xelrans13);
	}

	public static void prepare( )
	{
	}

	public static long computeTimeout( double v1 )
	{
		return 3292130616114764787L;
	}
}
