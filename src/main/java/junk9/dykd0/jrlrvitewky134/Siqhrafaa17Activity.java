/*
 * Displays a fixed layout; onCreate sets the content view before calling a static title loader
 * that returns a constant string.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Siqhrafaa17Activity extends Activity
{
    /**
     * Returns the same literal on each call.
     */
    public static String loadTitle()
    {
        String title = "rush";
        return title;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_siqhrafaa17);
        loadTitle();
    }
}
