/*
 * Invokes applyTint, whose body is empty, then inflates one layout, so the four literal arguments
 * leave no state behind.
 */
package junk0.ru3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.12140608F, 0.581497227571886, 0.9435143780436572, 0.620999135932679);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_wbkale12);
	}
    public static void applyTint(float level, double threshold, double ratio, double alpha) {}
    /**
     * buildTag ignores base, offset and scale and returns the same string on every call.
     */
    public static String buildTag(long base, double offset, long scale) { return "hflr"; }
}
