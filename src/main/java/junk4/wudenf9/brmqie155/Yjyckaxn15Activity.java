/*
 * Displays one screen: onCreate calls a static text helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yjyckaxn15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        caption(0.9180946F);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_yjyckaxn15);
    }

    /**
     * Returns one fixed string whatever factor is passed.
     */
    public static String caption(float factor)
    {
        return "ojywbex";
    }
}
