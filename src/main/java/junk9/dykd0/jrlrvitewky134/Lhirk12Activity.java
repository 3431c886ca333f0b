/*
 * Displays one layout when created, after calling a static gain reader that returns a constant
 * float.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lhirk12Activity extends Activity
{
    /**
     * No field or resource is read, so each call returns 0.8534088F.
     */
    public static float readGain()
    {
        float gain = 0.8534088F;
        return gain;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readGain();
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_lhirk12);
    }
}
