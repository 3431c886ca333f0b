/*
 * Calls a three-argument static helper that returns a constant long, then sets its layout as the
 * screen content.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cipysnfkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(-6210520687158725777L, 1018843033, true);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_cipysnfkl0);
    }

    /**
     * Returns the same long whatever eldorado, rabbi or wallboard hold, and onCreate does not keep
     * the value.
     */
    public static long resolveLong(long eldorado, int rabbi, boolean wallboard) {
        return -6030613308201836309L;
    }
}
