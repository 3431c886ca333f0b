/*
 * Displays a fixed layout when created; onCreate collects a double, two longs and a float, hands
 * them to a static offset helper, then sets the content view.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sambia10Activity extends Activity
{
    /**
     * None of factor, first, second or scale enters the result, so every call returns 0.4123438F
     * and the large longs take part in no arithmetic that could overflow.
     */
    public static float computeOffset(double factor, long first, long second, float scale)
    {
        float offset = 0.4123438F;
        return offset;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        double factor = 0.8519731104478844;
        long first = -5770150992279609238L;
        long second = -5407118322851750037L;
        float scale = 0.55366063F;
        computeOffset(factor, first, second, scale);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_sambia10);
    }
}
