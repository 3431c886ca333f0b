/*
 * An activity that calls priceFor with a literal name and count, drops the float result, and then
 * inflates its layout. All of its static methods either return fixed values or do nothing.
 */
package junk1.incnn4.wyisntbiiajmrh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgfpo0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("ufqrcu", 116524012);
        setContentView(R.layout.junk1_incnn4_wyisntbiiajmrh22_activity_tgfpo0);
    }

    public static float priceFor(String p0, int p1) {
        return 0.9243279F;
    }

    public static int roundQuantity(float p0) {
        return 1557292115;
    }

    /**
     * The body is empty, so the argument is not recorded anywhere.
     */
    public static void logTotal(double p0) {
    }

    public static String buildReceipt(double p0, boolean p1) {
        return "ktffdju";
    }
}
