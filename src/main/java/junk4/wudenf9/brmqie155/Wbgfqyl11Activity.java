/*
 * Displays one screen: onCreate calls a static float helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wbgfqyl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        scale();
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_wbgfqyl11);
    }

    /**
     * Takes no arguments and returns one fixed float each time.
     */
    public static float scale()
    {
        return 0.5144802F;
    }
}
