/*
 * Android screen that runs the base setup, inflates its layout, and then calls apply with four
 * fixed values.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Plbqjpr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_plbqjpr17);
        apply(-142299423762924547l, 0.906604f, 0.4525393935569588, 0.36605865f);
    }

    /**
     * Timestamp, scale, offset and bias are accepted but never read, and nothing is returned.
     */
    public static void apply(long timestamp, float scale, double offset, float bias) {
        // no-op
    }
}
