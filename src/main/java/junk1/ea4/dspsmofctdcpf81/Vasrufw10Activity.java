/*
 * Sets its layout first, then calls a static helper that returns a fixed short string for any int
 * it gets.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vasrufw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_vasrufw10);

        computeValue(354642334);
    }

    public static String computeValue(int intParam0) {
        return "vpqms";
    }
}
