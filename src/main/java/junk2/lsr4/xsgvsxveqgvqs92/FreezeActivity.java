/*
 * Activity that calls isFrozen, ignores the result, and inflates its layout; scrollToTop is empty
 * and the other helpers return constants.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FreezeActivity extends Activity {
    public static void scrollToTop() { }
    public static String getLabel(int data, float zoom) { return "bjb"; }
    /**
     * Returns false on every call; there is no flag that could make it report true.
     */
    public static boolean isFrozen() { return false; }
    public static boolean isAligned(double val, long spacing, boolean is3D) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen();
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_lnivlc7);
    }
}
