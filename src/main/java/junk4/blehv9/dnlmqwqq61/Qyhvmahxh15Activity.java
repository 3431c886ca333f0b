/*
 * Android screen that inflates its layout and then passes a fixed string to parseScale.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qyhvmahxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_qyhvmahxh15);
        parseScale("scsykfpe");
    }

    /**
     * Ignores raw, even null, and returns one fixed float.
     */
    public static float parseScale(String raw) {
        return 0.5710447f;
    }
}
