/*
 * Activity that inflates its layout; its static helpers each return a constant whatever they are
 * given.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocwui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_ocwui6);
    }
    /**
     * Returns false for every combination of arguments, so the condition never passes.
     */
    public static boolean checkCondition(long id, String key, double ratio, float factor) {
        return false;
    }
    public static float normalizeValue(float value) {
        return 0.599333f;
    }
    /**
     * Does not add amount to total; the result is one fixed long.
     */
    public static long accumulate(long total, double amount) {
        return -6343520420066565069L;
    }
}
