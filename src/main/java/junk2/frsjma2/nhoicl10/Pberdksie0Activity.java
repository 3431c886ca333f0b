/*
 * Screen that calls a parameterless computeValue and then sets its layout in onCreate.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pberdksie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pberdksie0Activity.computeValue();
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_pberdksie0);
    }

    /**
     * Returns one fixed int on every call.
     */
    static public int computeValue() {
        return 1610939325;
    }
}
