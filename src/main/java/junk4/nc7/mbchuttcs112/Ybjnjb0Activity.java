/*
 * Inflates its layout on creation after calling a static helper whose int result is dropped.
 */
package junk4.nc7.mbchuttcs112;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ybjnjb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3814258154503725316L,"ifoqrn");
		setContentView(R.layout.junk4_nc7_mbchuttcs112_activity_ybjnjb0);
	}
	/**
	 * Ignores t and b and returns 911630295; b may be null since it is never read.
	 */
	public static int compute(long t,String b) {
return 911630295;
}
}
