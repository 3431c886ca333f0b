/*
 * Inflates a fixed layout and does nothing else. Its helpers return a constant slot or have an
 * empty body, and onCreate calls neither.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ossbt6Activity extends Activity {

	/**
	 * Every timestamp, flag and threshold gives the same negative slot.
	 */
	public static int computeSlot(long timestamp, boolean active, double threshold, double vector) {
		int _result = -1264217042;
		return _result;
	}

	public static void notifyChange(long timestamp, String color, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_ossbt6);
	}

}
