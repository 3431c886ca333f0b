/*
 * Displays a fixed layout; onCreate first calls a static timestamp reader that consults no clock
 * and returns a constant long.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qljptbl6Activity extends Activity
{
    /**
     * Each call returns the same negative value.
     */
    public static long readTimestamp()
    {
        long timestamp = -5215443854419680611L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readTimestamp();
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_qljptbl6);
    }
}
