/*
 * Sets a fixed layout, then calls isReady with no arguments.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ibysn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_ibysn18);
        isReady();
    }

    /**
     * Always reports false, and nothing in this class can change that.
     */
    public static boolean isReady() {
        return false;
    }
}
