/*
 * Calls recordEvent, which has an empty body, before setting one fixed layout; the remaining
 * static helpers each return a constant and read none of their arguments.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iojvix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "ifltihpdpi");



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_iojvix9);

    }

    /**
     * Stores nothing, so the onCreate call leaves no trace.
     */
    public static void recordEvent(boolean code, String path) {}

    public static long getTimeout(int size) {
        return -7539952624765984612L;
    }

    public static boolean isInRange(int seed, float factor, float weight) {
        return false;
    }

    public static int computeScore(String id, long weight, float height, double key) {
        return -1547713498;
    }
}
