/*
 * Displays one screen: onCreate calls a static text helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dvlncokw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        caption();
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_dvlncokw7);
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String caption()
    {
        return "vxfsjskodp";
    }
}
