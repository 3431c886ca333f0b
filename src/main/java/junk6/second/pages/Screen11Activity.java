/*
 * Calls fixedFlag and then shows one layout. fixedFlag returns false for any ratio, and the value
 * is not used.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedFlag(0.37319808805169663);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_jqbsrecuv11);
    }

    /**
     * Empty body, so label, count and weight have no effect, even when label is null.
     */
    public static void ignore(java.lang.String label, int count, float weight) {
    }

    public static boolean fixedFlag(double ratio) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Returns the fixed value 0.7290214006059541 on every call.
     */
    public static double fixedRatio() {
        double result = 0;
        result = 0.7290214006059541;
        return result;
    }

}
