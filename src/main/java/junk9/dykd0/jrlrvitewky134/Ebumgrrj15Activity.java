/*
 * Displays a fixed layout; onCreate first calls a static label loader that returns a constant
 * string and touches no state.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebumgrrj15Activity extends Activity
{
    /**
     * Returns the same literal on every call.
     */
    public static String loadLabel()
    {
        String label = "orqf";
        return label;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        loadLabel();
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_ebumgrrj15);
    }
}
