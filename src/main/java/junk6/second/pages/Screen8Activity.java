/*
 * Calls fixedFlag, which always returns true, then sets one layout. The flag is not used to choose
 * anything.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedFlag();
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_oilljyml8);
    }

    /**
     * Empty body that accepts four values and reads none of them.
     */
    public static void ignore(int count, long seed, boolean flag, java.lang.String label) {
    }

    /**
     * Returns 0.052081287F whatever the count and seed are.
     */
    public static float fixedWeight(int count, long seed) {
        float result = 0;
        result = 0.052081287F;
        return result;
    }

    /**
     * Does nothing with its count, label, name or flag.
     */
    public static void ignoreLabels(int count, java.lang.String label, java.lang.String name, boolean flag) {
    }

    public static boolean fixedFlag() {
        boolean result = false;
        result = true;
        return result;
    }

}
