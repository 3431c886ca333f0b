/*
 * Android screen that inflates its layout, then passes a float, two longs and a flag to a static
 * hook.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sobatsskl21Activity extends Activity {

    /**
     * Empty body, so none of the four values is recorded.
     */
    public static void pushSample(float value, long start, boolean flag, long end) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_sobatsskl21);
        pushSample(0.21843636f, -410000068853892284L, true, 1129536553080104585L);
    }
}
