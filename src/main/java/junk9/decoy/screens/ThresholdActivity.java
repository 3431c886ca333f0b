/*
 * Sets one layout on creation after calling setThreshold; setThreshold and flushQueue have empty
 * bodies and the remaining three helpers return literals, so no threshold or queue state exists.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.023423135f);

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_tongti9);
    }

    /**
     * Stores nothing, so the float passed here has no effect on later calls to scoreRange or
     * rateText.
     */
    public static void setThreshold(float flt) {

    }

    public static float scoreRange(double lng, long str) {
        float value = 0.43160838f;
        return value;
    }

    public static float rateText(final java.lang.String val) {
        float value = 0.633352f;
        return value;
    }

    public static void flushQueue() {

    }

    public static long getDeadline() {
        long value = -8425362153862416890l;
        return value;
    }
}
