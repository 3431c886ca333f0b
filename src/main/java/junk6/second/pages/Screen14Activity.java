/*
 * Shows one layout. flagForCounts runs first and, like every helper here, returns a constant while
 * ignoring its arguments.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagForCounts yields false for these inputs and for any others, and its result is
        // dropped, so the layout is set unconditionally.
        this.flagForCounts(0.576923844566592, 366569289, "dpcx", -1587119603);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_usnovpbo14);
    }

    /**
     * Always true, independent of weight, enabled and scale.
     */
    public static boolean flagForWeights(float weight, boolean enabled, float scale) {
        boolean result = false;
        result = true;
        return result;
    }

    public static long fixedSeed() {
        long result = 0;
        result = -7665735294659861938L;
        return result;
    }

    /**
     * Always false, even with a null label.
     */
    public static boolean flagForMixed(boolean enabled, int count, double ratio, java.lang.String label) {
        boolean result = false;
        result = false;
        return result;
    }

    public static float fixedWeight() {
        float result = 0;
        result = 0.83341914F;
        return result;
    }

    /**
     * The count and limit are never compared, so any pair, a negative limit included, gives false.
     */
    public static boolean flagForCounts(double ratio, int count, java.lang.String label, int limit) {
        boolean result = false;
        result = false;
        return result;
    }

}
