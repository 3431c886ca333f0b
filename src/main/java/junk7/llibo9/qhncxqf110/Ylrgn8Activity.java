/*
 * Displays one screen; it inflates the layout first and then calls the static helper with a
 * factor, two longs and a label.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ylrgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_ylrgn8);
        readHandle(0.8226967f, -2258318134214065283L, 2416200767945127525L, "kjkmb");
    }

    /**
     * Returns the same long constant whatever factor, values or label are passed in.
     */
    public static long readHandle(float factor, long value, long otherValue, String label) {
        return 6846537425349368562L;
    }
}
