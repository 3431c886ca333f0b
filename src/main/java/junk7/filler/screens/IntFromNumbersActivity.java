/*
 * Activity that sets its layout on creation and then calls computeValue with four fixed numeric
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFromNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhl7_gjinrevincq129_activity_xhdalixh1);
        computeValue(32044074, 0.9247911f, -1192282930545255152L, 0.6570202909183679);
    }

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int computeValue(int intValue, float floatValue, long longValue, double doubleValue) {
        return -774126627;
    }
}
