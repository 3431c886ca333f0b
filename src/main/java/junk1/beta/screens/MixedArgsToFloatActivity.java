/*
 * Calls a static float helper with a float, string, flag and double in onCreate, then sets the
 * layout resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class MixedArgsToFloatActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloat(0.5972557F, "mpvs", false, 0.5394515880432988);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_xsbkbuaia3);
    }

    /**
     * Returns the same float literal for any arguments, since scale, text, flag and ratio are all
     * unread.
     */
    public static float computeFloat(float scale, String text, boolean flag, double ratio)
    {
        return 0.33276057F;
    }

}
