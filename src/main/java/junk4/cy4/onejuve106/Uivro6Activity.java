/*
 * Shows one activity screen, calling projectSum with a base, a flag, a duration and an interval
 * before the layout is inflated.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uivro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectSum(0.04816287018384913, true, 418135549541120660L, 9100431393800878091L);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_uivro6);
    }

    /**
     * Sums nothing; large duration and interval values cannot overflow because they are never
     * read, and the returned double is the same on every call.
     */
    public static double projectSum(double base, boolean flag, long duration, long interval) {
        return 0.7222903603681818;
    }
}
