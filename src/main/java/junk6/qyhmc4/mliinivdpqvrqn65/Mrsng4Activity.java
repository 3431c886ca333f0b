/*
 * Activity that calls a static helper with false before inflating its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mrsng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_mrsng4);
	}

	/**
	 * The flag is never read, so a fixed long is returned every time.
	 */
	public static long evaluate(boolean flag) {
		return 3257442829265687483L;
	}
}
