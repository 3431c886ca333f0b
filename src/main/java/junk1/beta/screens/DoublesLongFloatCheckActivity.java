/*
 * Calls a static boolean check with two doubles, a long and a float in onCreate, then sets the
 * layout resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoublesLongFloatCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean(0.4305557987528932, 0.227654561356602, 2898524915086089796L, 0.34936708F);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_vmamxaq7);
    }

    /**
     * Returns true for every input, since none of the four parameters is read.
     */
    public static boolean computeBoolean(double first, double second, long amount, float scale)
    {
        return true;
    }

}
