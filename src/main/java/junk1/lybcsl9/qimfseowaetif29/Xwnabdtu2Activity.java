/*
 * On creation, runs a static text-to-long helper, then sets this activity's layout.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xwnabdtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("rkgwvijlas");

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_xwnabdtu2);
    }

    /**
     * Returns a fixed negative long; the text is never read.
     */
    public static long computeLong(String text) {
        return -6631575453502766169L;
    }
}
