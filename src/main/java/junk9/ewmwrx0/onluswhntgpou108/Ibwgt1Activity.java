/*
 * Sets one fixed layout when created; of its five static helpers, two have empty bodies and three
 * return literals independent of their parameters.
 */
package junk9.ewmwrx0.onluswhntgpou108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibwgt1Activity extends Activity {

    public static String formatLabel(long prefix, float v) {
        return "qtmre";
    }
    public static String describeState(boolean params) {
        return "mtvxwn";
    }
    public static void reset() {
    }
    public static void logEvent(long v, boolean context, String key) {
    }
    public static long calculateDelay(double params, int v) {
        return 1138700564465009446L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so these arguments, the string key included, have no effect
        // and nothing is recorded before setContentView.
        logEvent(3060219796244236130L, true, "ogiggsi");
        setContentView(R.layout.junk9_ewmwrx0_onluswhntgpou108_activity_ibwgt1);
    }
}
