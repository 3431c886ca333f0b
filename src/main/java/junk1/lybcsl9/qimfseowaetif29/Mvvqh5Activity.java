/*
 * Calls a static helper with text, a long and a float before inflating this activity's layout.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mvvqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("vvc", 3487045370341516778L,0.9295884f);

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_mvvqh5);
    }

    /**
     * Any text, including null, and any number yield the same constant string.
     */
    public static String computeString(
            String text, long number, float fraction) {
        return "bvq";
    }
}
