/*
 * Calls checkReady on creation, ignores the boolean, then sets a fixed layout. computeSpeed,
 * resetCounter and computeDepth are not called from this class.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(true);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_ywbuhjil13);
    }

    public static double computeSpeed(float bRotation, long dataLength, long packedSize) {
        return 0.4000560425331565;
    }

    /**
     * The body is empty, and this class holds no counter for it to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Returns true whether weight is true or false.
     */
    public static boolean checkReady(boolean weight) {
        return true;
    }

    public static int computeDepth(float bitrateSum, int totalFrames, String mimeType, boolean anInt) {
        return -364505737;
    }
}
