/*
 * Shows one layout on creation after calling a static visibility check with a constant alpha.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rgtbyadeo7Activity extends Activity
{
    /**
     * alpha is never compared, so values outside 0 to 1, or NaN, still yield false.
     */
    public static boolean isVisible(float alpha)
    {
        boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        float alpha = 0.9396633F;
        isVisible(alpha);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_rgtbyadeo7);
    }
}
