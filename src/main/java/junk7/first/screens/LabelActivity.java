/*
 * Screen that asks a static helper for a label before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.12354259360997533);
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_jttjt6);
    }
    /**
     * Returns the same string for any value, NaN included.
     */
    public static String labelFor(double value) {
        return "ykskiwhmph";
    }
}
