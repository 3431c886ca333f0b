/*
 * Shows a single layout and then asks isGridEnabled, which returns true for any mode, interval and
 * total; the result is not used.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GridEnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_jsyva21);
		isGridEnabled(724861458, 283430594688327782L, 3672517988443755686L);
	}
    /**
     * getColumns returns a constant, so a total or min of zero causes no division or error.
     */
    public static int getColumns(int total, int min) { return 1969329928; }
    public static boolean isGridEnabled(int mode, long interval, long total) { return true; }
    /**
     * No layout work happens here; the body is empty.
     */
    public static void layoutItems(double gap, float aspect, float scale) {}
}
