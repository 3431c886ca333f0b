/*
 * Sets up a screen that calls a constant-returning parser before inflating its layout.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaydh18Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applySettings(boolean enabled,boolean visible,int count,String text) {

    }

    /**
     * Returns the same double for any text, including null or empty input; nothing is parsed.
     */
    public static double parseWeight(String text) {
        return 0.5594509104710489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        parseWeight("kncnhlh");


        setContentView(R.layout.junk9_kwa0_uficb90_activity_eaydh18);
    }
}
