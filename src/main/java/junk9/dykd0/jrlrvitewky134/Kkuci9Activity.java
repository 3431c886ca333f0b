/*
 * Shows a fixed layout on creation; onCreate first passes a negative literal code to a static
 * formatter whose output is the same string for every code.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kkuci9Activity extends Activity
{
    /**
     * Since code is not read, negative or zero values behave like any other.
     */
    public static String formatCode(int code)
    {
        String formatted = "dymcrwfc";
        return formatted;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        formatCode(-1777842084);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_kkuci9);
    }
}
