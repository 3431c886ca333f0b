/*
 * Shows one layout when created; onCreate passes constant arguments to a static weight helper
 * before setting the content view, and the helper's result never changes with its inputs.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Esood4Activity extends Activity
{
    /**
     * A null text or a negative count is accepted, since no parameter is read.
     */
    public static double computeWeight(boolean flag, int count, String text)
    {
        double weight = 0.7970536786398225;
        return weight;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        boolean flag = false;
        int count = -789739284;
        String text = "vsxemmo";
        computeWeight(flag, count, text);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_esood4);
    }
}
