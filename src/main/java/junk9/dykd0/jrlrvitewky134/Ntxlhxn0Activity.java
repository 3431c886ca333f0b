/*
 * Displays a fixed layout after onCreate calls a static threshold check with constant arguments;
 * the check answers false in every case.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ntxlhxn0Activity extends Activity
{
    /**
     * Neither value nor flag is compared, so even NaN gives false.
     */
    public static boolean checkThreshold(float value, boolean flag)
    {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        float value = 0.07297015F;
        boolean flag = false;
        checkThreshold(value, flag);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_ntxlhxn0);
    }
}
