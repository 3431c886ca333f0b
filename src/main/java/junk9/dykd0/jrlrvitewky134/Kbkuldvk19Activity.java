/*
 * Sets a fixed layout on creation after calling a static delay method with a constant value.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kbkuldvk19Activity extends Activity
{
    /**
     * The body is empty, so whatever delay is passed, no wait happens and no state changes.
     */
    public static void applyDelay(double delay)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        double delay = 0.2361873547819402;
        applyDelay(delay);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_kbkuldvk19);
    }
}
