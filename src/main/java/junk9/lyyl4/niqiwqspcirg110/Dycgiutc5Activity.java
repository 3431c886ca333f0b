/*
 * Calls provideLong once and then sets the layout. The helpers return literals and ignore their
 * parameters, so no data passes between them.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dycgiutc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is ignored, so any string, null included, yields the same long without
        // throwing.
        provideLong("ymiheqlxss");
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_dycgiutc5);
    }

    public static boolean provideFlag() {
        return false;
    }

    public static double provideDouble(int count, String label, boolean enabled, String name) {
        return 0.3138153286982336d;
    }

    public static long provideLong(String label) {
        return 1976800300861583957L;
    }
}
