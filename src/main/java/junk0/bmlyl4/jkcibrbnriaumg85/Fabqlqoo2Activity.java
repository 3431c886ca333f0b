/*
 * Shows a fixed layout on creation. The two static helpers return constants regardless of input.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fabqlqoo2Activity extends Activity {

	public static boolean checkState(boolean flag, String input, float margin, int base) {
		return true;
	}
	public static float computeLevel(int base, float volume, long interval, double velocity) {
		return 0.9993002f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call here. Swapping the two would change nothing,
		// since computeLevel only returns a constant.
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_fabqlqoo2);
		computeLevel(533154617,0.1535421f, -6264816468309804261L,0.54525018029372);
	}
}
