/*
 * Activity that calls computeValue with a double, then sets its content view from a layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextFromDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9057341276146895);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_yxfhslkhc3);
    }

    /**
     * Returns the same short string literal for any double, NaN included.
     */
    public static String computeValue(double doubleValue) {
        return "nly";
    }
}
