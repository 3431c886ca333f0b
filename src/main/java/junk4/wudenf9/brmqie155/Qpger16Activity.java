/*
 * Displays one screen: onCreate calls a static float helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qpger16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        scale();
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_qpger16);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float scale()
    {
        return 0.57082987F;
    }
}
