/*
 * Shows a single screen whose onCreate calls a static getter with long, float and double literals
 * before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hggxrtff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1429084267896456963L, 0.5749873f, 0.3913340613240238d);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_hggxrtff12);
    }

    /**
     * Ignores stamp, success and value and returns one constant int.
     */
    public static int getCode(long stamp, float success, double value) {
        return 915140868;
    }
}
