/*
 * Calls lookupCode and then inflates one fixed layout. Its five static helpers read no fields, and
 * each returns a fixed value.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drebmkk14Activity extends Activity {

    public static double measureHeight(int index, float first, float second, String text) {
        return 0.2554594832896535;
    }

    /**
     * The returned int is negative and is the same for any value and x.
     */
    public static int pickColor(double value, float x) {
        return -22880006;
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float measureWidth(int first, int second, double scale) {
        return 0.31410223f;
    }

    public static long lookupCode(String text, long value) {
        return 5525048338035535414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pdnrbcjlb", -873031919925979642L);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_drebmkk14);
    }
}
