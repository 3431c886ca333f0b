/*
 * Sets one layout on creation after calling countItems; the three static helpers hold no state and
 * each returns a literal, so results depend neither on inputs nor on call order.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.28455144f);

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_nhkaqa11);
    }

    public static java.lang.String makeTag(double flt, double dbl, float dbl2, double val) {
        java.lang.String value = "dphqahujo";
        return value;
    }

    public static java.lang.String makeLabel(final long lng, double i) {
        java.lang.String value = "aqw";
        return value;
    }

    /**
     * The result is the int literal below for any float, including NaN.
     */
    public static int countItems(float flt) {
        int value = 2033290952;
        return value;
    }
}
