/*
 * Shows one layout once measureRatio has run; that static helper takes an int, two strings and a
 * flag but returns one fixed double below one whatever they hold.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hsxkoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(882606882, "jaicnydxc", "xsxvgjqw", false);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_hsxkoa3);
    }

    public static double measureRatio(int i, String s, String s2, boolean b) {
        return 0.9936209201816977d;
    }
}
