/*
 * Inflates a single layout on creation; its static helpers read no fields and return fixed values,
 * with isInRange giving true for any bounds and step.
 */
package junk0.ru3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MaxItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling getMaxItems before setContentView has no visible effect because it only returns
		// a constant.
		getMaxItems();
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_wmwyg14);
	}
    public static int getMaxItems() { return -1451227748; }
    public static boolean isInRange(float min, float max, int step) { return true; }
    public static String getVersionLabel() { return "jfrwwmn"; }
}
