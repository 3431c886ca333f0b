/*
 * Calls a static boolean check with a fixed double during onCreate, then sets the layout resource
 * as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean(0.4342480712526804);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_ntrgexfu12);
    }

    /**
     * The ratio argument is never read, so the result is true for every input, including NaN.
     */
    public static boolean computeBoolean(double ratio)
    {
        return true;
    }

}
