/*
 * Displays one screen: onCreate calls a static text helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kljkg12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        caption(true, 0.5316559F);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_kljkg12);
    }

    /**
     * Returns one fixed string whatever flag and factor are passed.
     */
    public static String caption(boolean flag, float factor)
    {
        return "ufhyaavnb";
    }
}
