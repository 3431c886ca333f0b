/*
 * Displays its layout when created, preceded by a call to a static method with an empty body, so
 * its four arguments affect nothing.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lrqtcdtmv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(false, 0.18706710868450427, false, 0.54912776F);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_lrqtcdtmv22);
    }

    public static void applyValue(boolean boolParam0, double doubleParam1,
                                  boolean boolParam2, float floatParam3) {
    }
}
