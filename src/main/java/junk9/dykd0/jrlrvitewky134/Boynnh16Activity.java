/*
 * Displays one fixed layout when the activity is created; onCreate sets the content view first and
 * then calls a static scale helper whose result is the same float for any input.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Boynnh16Activity extends Activity
{
    /**
     * None of value, flag or factor is read, so any input, even NaN, returns 0.7741691F.
     */
    public static float computeScale(float value, boolean flag, double factor)
    {
        float scale = 0.7741691F;
        return scale;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_boynnh16);
        float value = 0.38668686F;
        boolean flag = false;
        double factor = 0.7584448955688146;
        computeScale(value, flag, factor);
    }
}
