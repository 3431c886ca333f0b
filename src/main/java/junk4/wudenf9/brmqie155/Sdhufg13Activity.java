/*
 * Displays one screen: onCreate calls a static int helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sdhufg13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        count();
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_sdhufg13);
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int count()
    {
        return 1399955582;
    }
}
