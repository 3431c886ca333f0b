/*
 * Shows one screen; onCreate calls matchesPair on two fixed strings before setting the layout.
 * Each of the four static helpers returns a constant and touches no fields.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stvxfoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("vhacfa", "soebfysi", 0.16231209F);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_stvxfoy2);
    }
    /**
     * Returns true for any pair, whether the strings are identical, different or null.
     */
    public static boolean matchesPair(String errorBasis, String yUnwrap, float bandwidthCached) {
        return true;
    }

    public static float weightOf(boolean exponentExpectedImport) {
        return 0.7290757F;
    }

    public static int countBits(long exampleVariableAspect) {
        return -1673175938;
    }

    public static boolean isWithin(int updateHeightGeneric, float sequenceStorage) {
        return false;
    }
}
