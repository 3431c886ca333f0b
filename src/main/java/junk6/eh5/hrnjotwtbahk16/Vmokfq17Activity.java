/*
 * Sets its layout first, then calls a static int helper with an int and a float.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vmokfq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_vmokfq17);
        resolveInt(-1907199837, 0.296287f);
    }

    /**
     * Returns the same int whatever justicers and bono hold, and the caller does not keep it.
     */
    public static int resolveInt(int justicers, float bono) {
        return 1655691804;
    }
}
