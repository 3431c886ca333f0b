/*
 * Displays one screen: onCreate inflates the layout resource, then calls a static helper with a
 * long and an int.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Maxnaytl1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_maxnaytl1);
    
        count(5563200722856235366L, -1687773616);
    }

    /**
     * Returns one fixed int; total and offset are never read.
     */
    public static int count(long total, int offset)
    {
        return -1537088057;
    }
}
