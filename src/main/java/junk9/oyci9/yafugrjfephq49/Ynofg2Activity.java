/*
 * Activity that calls verifyState before inflating its layout; all four helpers return constants,
 * so the verification cannot fail or block setContentView.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynofg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.4674126841587629, 0.28827322f);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_ynofg2);
    }
    public static double measureRatio(long timestamp, boolean enabled, float factor) {
        return 0.23451699611375887;
    }
    public static float thresholdValue(double value) {
        return 0.18470842f;
    }
    /**
     * Returns true for any ratio and factor, including NaN.
     */
    public static boolean verifyState(double ratio, float factor) {
        return true;
    }
    /**
     * Returns the same string for all eight combinations of the flags.
     */
    public static String describeState(boolean first, boolean second, boolean third) {
        return "amkmika";
    }
}
