/*
 * Shows a single screen: onCreate calls one static helper, drops its value, then inflates a fixed
 * layout. Both helpers return constant floats whatever arguments they receive, so nothing here
 * depends on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout set next.
        RatioActivity.measureRatio(false, -7876278290598570247L, 2848862670423382583L);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_xiylbddj14);
    }

    public static float measureRatio(boolean flag, long first, long second) {
        return 0.27795297f;
    }

    public static float calculateOffset(String text, double first, double second, float value) {
        return 0.31200105f;
    }
}
