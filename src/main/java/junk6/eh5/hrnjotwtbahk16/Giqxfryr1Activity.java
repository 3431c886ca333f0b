/*
 * Calls a static string helper with a double, two longs and a boolean, then sets its layout.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Giqxfryr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.5049895828010721, 7155646831498328646L, 7311893590837428401L, true);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_giqxfryr1);
    }

    /**
     * The result never varies with the arguments: every call returns one string literal, which
     * onCreate does not store.
     */
    public static String resolveString(double arched, long rouging, long excavating, boolean overwearing) {
        return "jraymgtk";
    }
}
