/*
 * Shows one layout after calling fixedRatio, which returns 0.25814885331037707 regardless of
 * ratio, seed or label. The other helpers return fixed flags or codes.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedRatio(0.5511365504213781, 1708409545412226807L, "eydcmcb");
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_yyqnk4);
    }

    /**
     * True for any label and for both switches.
     */
    public static boolean flagForSwitches(java.lang.String label, boolean first, boolean second) {
        boolean result = false;
        result = true;
        return result;
    }

    public static double fixedRatio(double ratio, long seed, java.lang.String label) {
        double result = 0;
        result = 0.25814885331037707;
        return result;
    }

    /**
     * Returns the initial false, since result is never reassigned.
     */
    public static boolean flagForLabel(java.lang.String label, float weight) {
        boolean result = false;
        return result;
    }

    /**
     * Like flagForLabel, gives false on every call.
     */
    public static boolean fixedFlag() {
        boolean result = false;
        return result;
    }

    /**
     * Always 559475157, whatever the count, seed, label or ratio.
     */
    public static int fixedCode(int count, long seed, java.lang.String label, double ratio) {
        int result = 0;
        result = 559475157;
        return result;
    }

}
