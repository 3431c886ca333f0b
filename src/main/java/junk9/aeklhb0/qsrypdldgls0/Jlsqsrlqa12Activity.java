/*
 * Calls buildSummary with four literal values, drops the fixed string it returns, and then
 * inflates the layout. No field or shared state is touched.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlsqsrlqa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary( 0.991987f, 579277162,
			  -12092829,
			  0.7234041754312428 );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_jlsqsrlqa12);
	}

	public static String buildSummary( float v1, int v2, int v3, double v4 )
	{
		return "vhax";
	}
}
