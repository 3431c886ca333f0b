/*
 * Calls a no-argument static double helper during onCreate, then sets the layout resource as
 * content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SmallConstantDoubleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_toiaejb4);
    }

    /**
     * Always returns the same double literal, just below 0.1, without reading any input or state.
     */
    public static double computeDouble()
    {
        return 0.09278276796785145D;
    }

}
