/*
 * Displays one screen: onCreate calls a static helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qkbnj17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        apply();
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_qkbnj17);
    }

    /**
     * Empty body with no parameters, so the call changes no state.
     */
    public static void apply()
    {
        
    }
}
