/*
 * Activity that calls computeValue with a double, then sets its layout resource.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextFromFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.24955841070279683);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_bhpkiuh21);
    }

    /**
     * Returns the same short string literal for any double, NaN and infinity included.
     */
    public static String computeValue(double doubleValue) {
        return "fkf";
    }
}
