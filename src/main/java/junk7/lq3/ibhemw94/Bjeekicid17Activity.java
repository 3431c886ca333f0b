/*
 * Creates an activity that inflates its own layout after calling a static method with four fixed
 * values.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bjeekicid17Activity extends Activity {

    /**
     * Ignores every argument and returns 0.26443362f, so changing the values passed in onCreate
     * has no effect on the result.
     */
    public static float compute(long longValue, float firstFloat, boolean flag, float secondFloat) {
        return 0.26443362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -8861728083893369970L;
        float firstFloat = 0.011313558f;
        boolean flag = true;
        float secondFloat = 0.18316555f;
        compute(longValue, firstFloat, flag, secondFloat);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_bjeekicid17);
    }
}
