/*
 * Shows one activity screen, calling scaleValue with a fixed ratio before inflating its layout.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iyabkkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.37641573F);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_iyabkkj0);
    }

    /**
     * The ratio is not read, so any input, including NaN, gives the same int.
     */
    public static int scaleValue(float ratio) {
        return -1818630306;
    }
}
