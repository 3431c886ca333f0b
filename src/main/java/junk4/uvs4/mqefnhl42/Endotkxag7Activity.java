/*
 * Displays one screen: onCreate inflates the layout resource first, and only then calls a static
 * helper.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Endotkxag7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_endotkxag7);
    
        duration(0.8436244F, false);
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long duration(float factor, boolean flag)
    {
        return 4095051669802918753L;
    }
}
