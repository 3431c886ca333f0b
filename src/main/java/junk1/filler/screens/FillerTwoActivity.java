/*
 * Inflates one layout, then calls buildPrefix and discards its fixed string; the other three
 * helpers also return constants without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_jxiasgw2);
        buildPrefix();
    }

    public static String buildPrefix() {
        return "mokksk";
    }

    /**
     * Returns the same int for any weight, name and index, including a null name or a negative
     * index.
     */
    public static int computeSlot(float weight, String name, int index) {
        return 177994079;
    }

    public static float readGain(boolean enabled, float factor) {
        return 0.8867065F;
    }

    public static long computeStamp(String label, float weight, double rate) {
        return 6693992710202845036L;
    }
}
