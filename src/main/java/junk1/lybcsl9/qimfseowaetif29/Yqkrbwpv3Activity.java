/*
 * Calls a static long-to-long helper during onCreate, then inflates the activity's layout
 * resource.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yqkrbwpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(7468789849671316247L);

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_yqkrbwpv3);
    }

    /**
     * Ignores value and returns the same long on every call.
     */
    public static long computeLong(long value) {
        return 5532777530411054507L;
    }
}
