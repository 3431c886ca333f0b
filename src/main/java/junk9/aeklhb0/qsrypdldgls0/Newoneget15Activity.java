/*
 * Sets its layout first, then calls computeScore and discards the fixed int it returns.
 * computeScore never reads its three arguments.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Newoneget15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_newoneget15);
		computeScore( 0.2337237658671335, 7467671365275740326L, 0.6313180848208128 );
	}

	public static int computeScore(double i, long opt1, double opt2){
		return 1417471400;
	}
}
