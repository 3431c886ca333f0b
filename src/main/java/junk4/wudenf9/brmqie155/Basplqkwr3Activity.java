/*
 * Displays one screen: onCreate inflates the layout resource, then calls a static helper.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Basplqkwr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_basplqkwr3);
    
        duration();
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long duration()
    {
        return 6608598636175164515L;
    }
}
