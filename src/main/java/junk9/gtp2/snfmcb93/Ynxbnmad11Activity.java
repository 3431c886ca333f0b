/*
 * Shows a fixed layout on creation; of five static helpers, three have empty bodies and two return
 * literals that ignore their inputs.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynxbnmad11Activity extends Activity {

    public static void moveCursor(float v, float position, long b, float params) {
    }
    public static boolean isOpen(int state) {
        return false;
    }
    public static void syncState(int retries, long state, int limit) {
    }
    public static int countMatches(boolean input, boolean params, float min) {
        return -559735007;
    }
    public static void playClip(float baseValue, boolean x, int time) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countMatches counts nothing: it returns one negative int for any flags and min value,
        // and it has no side effect before the layout is set.
        countMatches(true, true, 0.11836666F);
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_ynxbnmad11);
    }
}
