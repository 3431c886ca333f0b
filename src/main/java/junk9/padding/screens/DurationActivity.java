/*
 * Sets one layout on creation after calling mixOffset; isClosed yields false, and mixOffset and
 * toDuration return long literals, all without reading their arguments or any field.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(3896918273322789246l, "gjpntvs", 0.7059424472245581d);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_uiqoyf19);
    }

    public static boolean isClosed(double val) {
        return false;
    }

    public static long mixOffset(final long i, java.lang.String val, double str) {
        long value = 1833217479465273210l;
        return value;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long toDuration(final boolean lng) {
        long value = 8005273001363399954l;
        return value;
    }
}
