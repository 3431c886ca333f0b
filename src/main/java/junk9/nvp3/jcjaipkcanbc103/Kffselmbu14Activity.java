/*
 * Shows a fixed layout after onCreate passes literal values to adjustRange, whose body is empty.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kffselmbu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRange(0.6707020379760598d, 4490775401534312584L, 0.45264770844916424d, false);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_kffselmbu14);
	}



	/**
	 * Reads none of its parameters and changes no state.
	 */
	public static void adjustRange(double base, long offset, double factor, boolean flag) { }

}
