/*
 * Calls a static long helper with two fixed doubles and a float in onCreate, then sets the layout
 * resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoublesFloatToLongActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(0.35004327746804975, 0.9587978792920668, 0.86643606F);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_xinuvbknk16);
    }

    /**
     * The inputs are ignored, so NaN or infinite values cannot change the result, which is always
     * the same negative long.
     */
    public static long computeLong(double first, double second, float scale)
    {
        return -7854332292998570001L;
    }

}
