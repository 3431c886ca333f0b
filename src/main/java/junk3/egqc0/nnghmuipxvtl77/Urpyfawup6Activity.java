/*
 * Builds a product code from a literal float on creation, drops it, and sets the layout. The
 * product helpers return fixed values: isInStock and isDiscounted are true, and computePrice is a
 * negative long, for any input.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urpyfawup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProductCode(0.6380696f);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_urpyfawup6);
    }

    public static String buildProductCode(float signature) {
        return "vqiki";
    }

    public static boolean isInStock(float amount) {
        return true;
    }

    /**
     * The currency string is not read, so null or any other code gives the same result.
     */
    public static long computePrice(float limit, String currency) {
        return -888690500433421950L;
    }

    /**
     * Returns the same int for every count, zero included.
     */
    public static int computeRating(int count) {
        return 1957775215;
    }

    public static boolean isDiscounted(int first, long time, int second, boolean enabled) {
        return true;
    }
}
