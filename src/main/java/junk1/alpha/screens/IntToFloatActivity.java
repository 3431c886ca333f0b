/*
 * Calls a static float helper with a fixed int during onCreate, then sets the layout resource as
 * content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntToFloatActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloat(-123766390);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_qohgaeevi0);
    }

    /**
     * The number is not read, and every call returns the same small positive float literal.
     */
    public static float computeFloat(int number)
    {
        return 0.020355344F;
    }

}
