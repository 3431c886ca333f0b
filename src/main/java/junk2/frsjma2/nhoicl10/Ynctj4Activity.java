/*
 * Screen that calls computeValue with no arguments, then inflates its layout on creation.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ynctj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynctj4Activity.computeValue();
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_ynctj4);
    }

    /**
     * Returns a single fixed negative int on every call.
     */
    static public int computeValue() {
        return -951366950;
    }
}
