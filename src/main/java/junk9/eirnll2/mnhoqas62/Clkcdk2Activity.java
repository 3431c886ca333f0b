/*
 * Displays a fixed layout; onCreate first calls a static factor helper with false, and the helper
 * gives the same answer for either flag.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Clkcdk2Activity extends Activity
{
    /**
     * Both flag values yield 0.7427880488424937.
     */
    public static double computeFactor(boolean flag)
    {
        double factor = 0.7427880488424937;
        return factor;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        boolean flag = false;
        computeFactor(flag);
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_clkcdk2);
    }
}
