/*
 * Shows one activity screen, calling recordSpan with a seed and a value before inflating its
 * layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lhglhfpr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(2595242123315258683L, 0.9327468638440243);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_lhglhfpr20);
    }

    /**
     * Empty body, so nothing is recorded and later calls see no stored span.
     */
    public static void recordSpan(long seed, double value) {
    }
}
