/*
 * Displays its layout when created, first calling a static helper that returns a fixed negative
 * int without reading its string, so null is accepted too.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lbblok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("qhleavjiqo");
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_lbblok11);
    }

    public static int computeValue(String strParam0) {
        return -1023103467;
    }
}
