/*
 * Displays a single layout on creation. Five static helpers each return a constant and read no
 * parameters. onCreate calls only computeSpread and discards its result before setting the content
 * view.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndsbhgre1Activity extends Activity {

	public static double getRatio() {
		return 0.8886386934328016;
	}
	public static String buildTag(int input, long base, int index) {
		return "dexjejradg";
	}
	public static long getStamp() {
		return 2187023710178297980L;
	}
	/**
	 * Returns the same double whether disabled is true or false, and whatever alias or scale is
	 * given.
	 */
	public static double computeSpread(boolean disabled, String alias, long scale) {
		return 0.9048399330434445;
	}
	public static double computeWeightSum(long id, long validate_rnd2, String label2, float ep) {
		return 0.5754299287875314;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(false,"jukb", 5339093373872679059L);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_ndsbhgre1);
	}
}
