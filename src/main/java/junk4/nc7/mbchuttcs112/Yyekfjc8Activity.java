/*
 * Inflates its layout on creation after calling a static helper whose float result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yyekfjc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,2076129351,"arlly");
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_yyekfjc8);
	}
	/**
	 * Ignores c, p and a and always returns 0.2057162f.
	 */
	public static float compute(boolean c,int p,String a) {
return 0.2057162f;
}
}
