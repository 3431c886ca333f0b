/*
 * Activity that inflates its own layout on creation; both static helpers return fixed long values
 * no matter what they are passed.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asxkbdag14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_asxkbdag14);

		// The return value is discarded; this call runs after the layout is set.
		applyOffset("lkxyoutkg", true, 0.80643976F, -2845621207261057344L);
	}

	public static long currentTimestamp() {
		return -1672341729197185625L;
	}
	public static long applyOffset(String offsetLabel, boolean animate, float scaleFactor, long startDelayMs) {
		return 3205913857641913576L;
	}
}
