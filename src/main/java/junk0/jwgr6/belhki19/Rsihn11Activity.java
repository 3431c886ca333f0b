/*
 * Runs the base Activity setup, calls setExpressShipping(true) and inflates its layout; no fields
 * exist, so the static helpers share no state and each one that returns a value gives a fixed
 * literal.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsihn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExpressShipping(true);
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_rsihn11);
    }

    public static String describeItem(int id) {
        return "krpgmhgdk";
    }

    public static void setExpressShipping(boolean express) {
    }

    public static boolean isDiscounted(boolean flag) {
        return false;
    }

    public static long computeTax(boolean inclusive, double rate) {
        return -2201588819933536084L;
    }

    /**
     * The same long comes back for every price and quantity, so a zero or negative qty changes
     * nothing.
     */
    public static long computeSubtotal(double price, int qty) {
        return -3048090147581509908L;
    }
}
