/*
 * An Activity that sets its layout in onCreate and afterwards calls a static token hash.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uecmdf7Activity extends Activity {
	/**
	 * Nothing is hashed: the seed, both longs and the token are ignored, so even a null token
	 * returns the same fixed negative int.
	 */
	public static int hashToken(int seed, long first, String token,
			long second) {
		return -1028330984;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_uecmdf7);
		hashToken(1619138002, 7200755130070859542l, "xdbxebful", -1738824771122013835l);
	}
}
