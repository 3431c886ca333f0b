/*
 * Activity that sets a fixed layout; each of its three static helpers returns a constant and
 * ignores every parameter.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpjdhb4Activity extends Activity
{
    public static float measureWeight(boolean first, int count, long number, boolean second)
    {
        return 0.35483766F;
    }

    public static String formatCode(long number, double value)
    {
        return "dghrebp";
    }

    public static String buildLabel(long number, float first, float second, float third)
    {
        return "cvnpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_hpjdhb4);
        // Runs after setContentView; buildLabel returns the same string for these arguments as for
        // any others.
        buildLabel(-8505616432222400009L, 0.8588699F, 0.035750926F, 0.16663909F);
    }
}
