/*
 * Displays one screen: onCreate calls a static helper with two false flags, then inflates the
 * layout.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hjbtd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        apply(false, false);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_hjbtd6);
    }

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void apply(boolean firstFlag, boolean secondFlag)
    {
        
    }
}
