/*
 * Inflates the layout first and calls provideVisible afterwards. All three helpers return fixed
 * booleans and read no arguments.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eupseiqyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_eupseiqyy14);
        // Called after setContentView, so the view hierarchy already exists; a negative count
        // still gives true.
        provideVisible(-601904203);
    }

    public static boolean provideFlag(long total, double ratio) {
        return false;
    }

    public static boolean provideEnabled(boolean enabled, long total, double ratio) {
        return true;
    }

    public static boolean provideVisible(int count) {
        return true;
    }
}
