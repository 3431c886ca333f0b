/*
 * Runs the base Activity setup, calls computeStamp and then inflates its own layout; no fields
 * exist, so the static helpers share no state and each returns one fixed literal.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsofc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp((float) 0.90647703, false, true);
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_dsofc3);
    }

    public static float parseWeight(String raw) {
        return (float) 0.43658733;
    }

    /**
     * The result is the same constant for any input, truncate or utc flag, so callers cannot tell
     * the arguments apart by the return value.
     */
    public static long computeStamp(float input, boolean truncate, boolean utc) {
        return 7292309477783135669L;
    }

    public static double readOffset() {
        return 0.6729016861593863;
    }

    public static long computeTotal() {
        return -5457069149068351806L;
    }

    public static String formatLabel(long base, long delta, long unit) {
        return "yrtmpkto";
    }
}
