/*
 * Sets one layout on creation after calling hashName; hashName, mixTime and getLabel return fixed
 * literals and share no state, so any call order gives the same results.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("sdqimqvwvq");

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_ojwnh6);
    }

    /**
     * Does not read its string, so a null argument returns the same value.
     */
    public static int hashName(final String i) {
        int value = -1694035392;
        return value;
    }

    public static long mixTime(long lng, int dbl, long dbl2) {
        long value = 1511192802633990988l;
        return value;
    }

    public static java.lang.String getLabel() {
        java.lang.String value = "rhuenvtu";
        return value;
    }
}
