/*
 * Creates an activity that passes a flag to a static method before inflating its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Scrxow1Activity extends Activity {

    /**
     * Returns 0.4926064f whether flag is true or false.
     */
    public static float compute(boolean flag) {
        return 0.4926064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        compute(flag);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_scrxow1);
    }
}
