/*
 * Sets its layout after base setup, then calls a static helper with a flag and a long.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Skwummg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_skwummg10);

        perform(false,-6832826272068645534L);
    }

    /**
     * Has an empty body, so the call changes nothing and returns at once.
     */
    public static void perform(boolean flag, long number) {
    }
}
