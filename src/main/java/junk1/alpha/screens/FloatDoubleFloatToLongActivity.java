/*
 * Calls a static long helper with two floats and a double during onCreate, then sets the layout
 * resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatDoubleFloatToLongActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(0.13907391F, 0.11951669647327223, 0.32809997F);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_ycbvoh14);
    }

    /**
     * The inputs are not read, and the method always returns the same positive long literal.
     */
    public static long computeLong(float first, double ratio, float second)
    {
        return 5292439685244928090L;
    }

}
