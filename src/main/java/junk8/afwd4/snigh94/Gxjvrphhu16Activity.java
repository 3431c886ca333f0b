/*
 * Inflates a fixed layout and makes no other call in onCreate. The three static helpers each
 * return a constant.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxjvrphhu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_gxjvrphhu16);
    }
    public static long mapDelay(float weight) {
        return -540555319958796624L;
    }

    /**
     * Accepts every input, including a null name or a NaN weight.
     */
    public static boolean acceptInput(String name, float weight) {
        return true;
    }

    /**
     * text is not parsed, so malformed input does not throw.
     */
    public static double parseWeight(String text) {
        return 0.362923345585071;
    }
}
