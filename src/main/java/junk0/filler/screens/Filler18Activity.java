/*
 * Activity that calls canCheckout with literal values, ignores the result, and then inflates its
 * layout; every helper returns a hard-coded constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout(-185757557, 7768150464827122911l, 0.46590089940699897, -168049493);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_ijxoko18);
    }

    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long sumTotal(int bag, double thumbnail, boolean track, int answer) {
        return 6755196631693918323l;
    }

    /**
     * Returns a fixed string literal; the numeric arguments are not read or formatted.
     */
    public static String formatPrice(String vibrant, double route, int idcase) {
        return "athhdfqv";
    }

    /**
     * Returns a short fixed string for any input.
     */
    public static String formatDiscount(float username, double v) {
        return "pib";
    }

    /**
     * Returns false for every input, so the call in onCreate yields false.
     */
    public static boolean canCheckout(int coin, long recipebase, double friendship, int memid) {
        return false;
    }

    /**
     * Returns true and takes no inputs.
     */
    public static boolean hasItems() {
        return true;
    }
}
