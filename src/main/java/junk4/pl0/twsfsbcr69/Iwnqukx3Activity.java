/*
 * Activity that calls buildKey with a long, false and a float during onCreate, then sets its
 * content layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iwnqukx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1996725744384899413L, false, 0.6959535F);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_iwnqukx3);
	}

	/**
	 * The key is not built from id, flag or value, so all inputs produce one fixed string.
	 */
	public static String buildKey(long id, boolean flag, float value) {
		return "aqayebw";
	}
}
