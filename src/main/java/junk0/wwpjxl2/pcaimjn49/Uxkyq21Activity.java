/*
 * An Android screen that passes a flag and three longs to compute, then sets its layout resource.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uxkyq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -3867579509133335507L, 8150178895426324388L, -565718767514565181L);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_uxkyq21);

    }

    /**
     * None of the four arguments is read, so each call returns the same negative int literal.
     */
    public static int compute(boolean flag, long first, long second, long third) {
        return -1014749038;
    }
}
