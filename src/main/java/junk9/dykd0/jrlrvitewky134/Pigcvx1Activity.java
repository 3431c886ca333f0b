/*
 * Shows one layout on creation, after passing a long time value to a static scaling helper.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pigcvx1Activity extends Activity
{
    /**
     * time is not divided or multiplied, so any long, including Long.MIN_VALUE, returns
     * 0.45899507169170684.
     */
    public static double scaleTime(long time)
    {
        double scaled = 0.45899507169170684;
        return scaled;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        long time = 1856164990523387172L;
        scaleTime(time);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_pigcvx1);
    }
}
