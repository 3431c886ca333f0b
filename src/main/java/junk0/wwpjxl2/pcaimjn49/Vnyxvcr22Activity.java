/*
 * An Android screen that passes a fixed int to compute before it inflates its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vnyxvcr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-724461675);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_vnyxvcr22);

    }

    /**
     * The int is never read, so it returns false on every call, whatever its sign.
     */
    public static boolean compute(int value) {
        return false;
    }
}
