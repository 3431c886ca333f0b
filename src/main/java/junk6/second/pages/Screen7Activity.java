/*
 * Shows one layout after fixedRatio, which returns 0.2802481129036374 regardless of its label,
 * ratio and seed. The result is discarded.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedRatio("xtxynipavo", 0.7989945189948213, 7187446775426460755L);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_gqhwrwead7);
    }

    public static double fixedRatio(java.lang.String label, double ratio, long seed) {
        double result = 0;
        result = 0.2802481129036374;
        return result;
    }

    /**
     * Written as static public, which Java treats the same as public static. It returns -23250515
     * for any count.
     */
    static public int fixedCode(int count) {
        int result = 0;
        result = -23250515;
        return result;
    }

    /**
     * True for every x and y.
     */
    public static boolean fixedFlag(double x, double y) {
        boolean result = false;
        result = true;
        return result;
    }

}
