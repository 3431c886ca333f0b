/*
 * Creates an activity that inflates its own layout, after first handing two fixed numbers to a
 * static method whose body does nothing.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ahwkvngy27Activity extends Activity {

    /**
     * Has no body, so it returns at once for any input.
     */
    public static void compute(long longValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -6417473448551586949L;
        int intValue = -39434762;
        compute(longValue, intValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_ahwkvngy27);
    }
}
