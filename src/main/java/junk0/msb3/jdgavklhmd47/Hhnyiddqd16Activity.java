/*
 * Builds one screen in onCreate, calling readRate and then inflating the activity's layout.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hhnyiddqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_hhnyiddqd16);
    }

    /**
     * Returns one fixed double however often it is called.
     */
    public static double readRate() {
        return 0.45884804613012686;
    }
}
