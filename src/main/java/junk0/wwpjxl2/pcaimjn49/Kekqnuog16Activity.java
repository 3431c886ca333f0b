/*
 * An Android screen that passes three longs and a string to compute before inflating its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kekqnuog16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5991025988265728005L, "wdcpgom", -7280993718982137862L, -4223650962942853855L);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_kekqnuog16);

    }

    /**
     * None of the three longs or the text is read, so each call returns the same string literal.
     */
    public static String compute(long first, String text, long second, long third) {
        return "tiexcqauxy";
    }
}
