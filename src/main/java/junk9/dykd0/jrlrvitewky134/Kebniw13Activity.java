/*
 * Displays one layout; onCreate first calls a static reader that returns a constant float without
 * consulting any stored state.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kebniw13Activity extends Activity
{
    /**
     * Gives 0.039811015F on every call.
     */
    public static float readOffset()
    {
        float offset = 0.039811015F;
        return offset;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readOffset();
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_kebniw13);
    }
}
