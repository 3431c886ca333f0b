/*
 * Runs the base Activity setup, passes a string literal to parseCouponRate and then inflates its
 * layout; the helpers keep no fields between calls.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thwkxjsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCouponRate("kwgfxirsdm");
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_thwkxjsq0);
    }

    public static void clearCart() {
    }

    /**
     * Any code, null included, yields the same float, since the argument is never read.
     */
    public static float parseCouponRate(String code) {
        return (float) 0.65676117;
    }

    public static String formatReceipt(double subtotal, boolean compact, String locale, int decimals) {
        return "pcfwgbtl";
    }
}
