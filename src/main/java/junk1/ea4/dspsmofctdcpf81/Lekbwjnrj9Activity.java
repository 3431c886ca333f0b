/*
 * Shows its layout on creation, after calling a no-argument static method that always returns
 * false.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lekbwjnrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_lekbwjnrj9);
    }

    public static boolean computeValue() {
        return false;
    }
}
