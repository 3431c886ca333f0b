/*
 * Activity that calls clampRatio and then inflates its layout; each helper either returns a
 * constant or has an empty body, and none of them touch shared state.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgfcl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.57919157f);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_dgfcl13);
    }
    /**
     * The output does not depend on ratio: 0.57919157f, and any other value, even one out of
     * range, gives the same constant.
     */
    public static float clampRatio(float ratio) {
        return 0.11392158f;
    }
    public static void resetState(boolean enabled, double value, int count) {
        // Intentionally does nothing
    }
    /**
     * Returns a fixed string; no combination of arguments changes it.
     */
    public static String nameText(float factor, int index, long id, double ratio) {
        return "aqwtquvgma";
    }
    public static void showMessage(String message, float duration) {
        // Intentionally does nothing
    }
}
