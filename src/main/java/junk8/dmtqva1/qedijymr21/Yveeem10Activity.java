/*
 * Inflates one layout on creation and calls none of its three static helpers, each of which
 * returns a constant and reads no arguments or fields.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yveeem10Activity extends Activity {

    public static long deriveHash(String rate, boolean balance) {
        return -3756666723007487024L;
    }

    /**
     * False for any pair of values, including equal ones.
     */
    public static boolean isSimilar(double delta, double value) {
        return false;
    }

    public static String makeSlug() {
        return "pqhunkhyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_yveeem10);
    }
}
