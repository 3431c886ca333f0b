/*
 * Sets one fixed layout on creation; each of the four static helpers is either empty or returns a
 * literal unaffected by its arguments.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjwwslj10Activity extends Activity {

    public static void applyZoom(float state) {
    }
    public static boolean isVisible(boolean range, String x) {
        return false;
    }
    public static String buildTitle(float retries, String v) {
        return "jgqbfn";
    }
    public static double currentRate() {
        return 0.38673655510571603;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // currentRate reads no state and returns the same double on each call, so it changes
        // nothing the layout depends on.
        currentRate();
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_sjwwslj10);
    }
}
