/*
 * Android screen whose onCreate passes a fixed long to toCode, then inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rnyjou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(-7365618132795921145l);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_rnyjou7);
    }

    /**
     * Returns the same negative int for every value; the long argument is never narrowed or read.
     */
    public static int toCode(long value) {
        return -1922237575;
    }
}
