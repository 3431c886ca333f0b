/*
 * Displays one screen: onCreate calls a static text helper with literal arguments, then inflates
 * the screen's layout resource.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jnsrhj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        caption(-4043589471592420402L, true, 2977078990461772263L, 0.613638F);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_jnsrhj9);
    }

    /**
     * Returns one fixed string, and none of the four arguments affect it.
     */
    public static String caption(long firstValue, boolean flag, long secondValue, float factor)
    {
        return "trvsjsci";
    }
}
