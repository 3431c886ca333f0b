/*
 * Displays one screen: onCreate calls a static helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Emniqld8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        weight();
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_emniqld8);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double weight()
    {
        return 0.5232997962898027;
    }
}
