/*
 * Activity that calls computeValue with a long and a float before setting its content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5552058771268712347L, 0.10719854f);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_inyqew27);
    }

    /**
     * Returns a fixed string literal; neither the long nor the float is read.
     */
    public static String computeValue(long longValue, float floatValue) {
        return "ksijpy";
    }
}
