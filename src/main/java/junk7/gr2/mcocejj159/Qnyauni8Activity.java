/*
 * On creation, this activity passes a long to a static helper before inflating its layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qnyauni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLong(-1846626543894332022L);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_qnyauni8);
    }

    /**
     * Does not echo its argument: value is ignored and one fixed long is returned.
     */
    public static long echoLong(long value) {
        return 203851598557697965L;
    }
}
