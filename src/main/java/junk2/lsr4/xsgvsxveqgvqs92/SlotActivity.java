/*
 * Activity that inflates its layout and then calls sumCounts, dropping the constant int; every
 * static helper here returns a fixed value regardless of arguments.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
    public static long readOffset(boolean flag, long base, boolean hard) { return -2084062695234418774l; }
    public static int pickColumn(float limit, long blocks, boolean strict) { return 1810240846; }
    /**
     * findSlot never reads its size, flag or strings, so a null name still returns the same slot.
     */
    public static int findSlot(long size, boolean flag, String name, String title) { return 1914420795; }
    public static int sumCounts(long head, float delta, boolean cloned, long seed) { return 1906585918; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_bfapj22);
        // The result is unused and nothing is summed, so this call leaves the activity unchanged.
        sumCounts(6143744751476015872l, 0.03461033f, true, 4742870741513797149l);
    }
}
