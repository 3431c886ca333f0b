/*
 * Sets a fixed layout on creation after calling lookupCode, whose result is dropped; both static
 * helpers return constants regardless of their arguments, so any inputs give the same outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode(387456786706034308L, 0.19092274F, 0.5505506885882926D,
				0.32813221895569267D);

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_bfxrn0);
	}

	public static int lookupCode(final long timestamp, final float rate,
			final double variance, final double factor) {
		return -727805287;
	}

	/**
	 * onCreate does not call this; it returns false for every combination of arguments.
	 */
	public static boolean isReady(final long timestamp, final String prefix,
			final float rate, final double factor) {
		return false;
	}
}
