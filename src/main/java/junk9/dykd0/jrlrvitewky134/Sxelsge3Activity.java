/*
 * Shows one layout on creation after calling a static readiness check that consults no state.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sxelsge3Activity extends Activity
{
    /**
     * Always answers true, so callers never see a not-ready result.
     */
    public static boolean isReady()
    {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isReady();
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_sxelsge3);
    }
}
