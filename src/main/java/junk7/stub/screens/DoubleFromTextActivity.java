/*
 * Activity that inflates its layout and then calls computeValue with a float, a long, a flag and a
 * string.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_qtnfr6);
        computeValue(0.9523288f, 7384903257466752572L,
                false, "lvbhsh");
    }

    /**
     * Returns a fixed double; the text is never dereferenced, so passing null raises no exception.
     */
    public static double computeValue(float floatValue, long longValue, boolean flag,
            String text) {
        return 0.2930056492625355;
    }
}
