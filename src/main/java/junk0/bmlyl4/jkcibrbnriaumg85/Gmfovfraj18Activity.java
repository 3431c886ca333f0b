/*
 * Displays one layout on creation, then calls computeDelta and drops its result. Both static
 * helpers return fixed values whatever arguments they get.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmfovfraj18Activity extends Activity {

	public static String buildName(boolean flag, int threshold, double volume) {
		return "cbmvkru";
	}
	/**
	 * No argument is read, so the count may be any long, even a negative one.
	 */
	public static float computeDelta(String filter, int base, long count) {
		return 0.023149192f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_gmfovfraj18);
		computeDelta("hoa",1605382797, -1856543422379307849L);
	}
}
