/*
 * Shows a fixed layout on creation; onCreate first passes constant arguments to a static token
 * helper and then inflates the layout, and the helper's output does not affect the screen.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bprfhc18Activity extends Activity
{
    /**
     * Returns the same long for every argument, and null strings are accepted because no parameter
     * is dereferenced.
     */
    public static long computeToken(double factor, long seed, String first, String second)
    {
        long token = -8818287842618136842L;
        return token;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        double factor = 0.9565018410426785;
        long seed = 7287816106022229756L;
        String first = "kidl";
        String second = "pvv";
        computeToken(factor, seed, first, second);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_bprfhc18);
    }
}
