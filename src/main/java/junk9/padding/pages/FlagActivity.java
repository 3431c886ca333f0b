/*
 * Calls checkFlag with fixed values, ignores the result, then sets a fixed layout.
 * computeChecksum, computeRatioValue and computeAmount are not called here, and each returns a
 * constant.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(2467298214176282063L, "cch", true);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_nlfdlbq11);
    }

    /**
     * The checksum is not computed from the arguments; any input, a null distance included, gives
     * the same int.
     */
    public static int computeChecksum(String distance, boolean localTrackId, long rtpMediaType, float duration) {
        return 924395969;
    }

    /**
     * Returns false for every set of arguments.
     */
    public static boolean checkFlag(long resId, String videoCodecMimeType, boolean isTablet) {
        return false;
    }

    public static float computeRatioValue(double channelCount, long duration) {
        return 0.07412219F;
    }

    public static float computeAmount(String eventType) {
        return 0.42335296F;
    }
}
