/*
 * Builds a zoom label with fixed arguments and then sets its layout, dropping the label. The
 * static helpers return constants or do nothing, and no zoom state is stored, so applyZoom leaves
 * zoomScale and zoomLevelFor unchanged.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peerltgfc6Activity extends Activity {

    public static int zoomLevelFor(boolean relative, long anchor) {
        return -1280511917;
    }

    public static double zoomScale() {
        return 0.2653023364702666;
    }

    public static void applyZoom(float centerX, float centerY) {
    }

    /**
     * A negative maxDepth or a clamp below the factor still yields the same string.
     */
    public static String zoomLabel(double factor, double clamp, long seed, int maxDepth) {
        return "unftx";
    }

    /**
     * Ignores axis, mode, seed and decay.
     */
    public static double zoomPanRatio(String axis, String mode, long seed, double decay) {
        return 0.9288092684865502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLabel(0.7181844444410999,0.7627850113753465,-1573005373130814812L,-213023906);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_peerltgfc6);
    }
}
