/*
 * Displays one screen: onCreate calls a static text helper, then inflates the screen's layout
 * resource.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dlaopbx5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        caption(false, 0.085990906F, false);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_dlaopbx5);
    }

    /**
     * Returns the same fixed string for any flags and factor passed.
     */
    public static String caption(boolean firstFlag, float factor, boolean secondFlag)
    {
        return "mjnnn";
    }
}
