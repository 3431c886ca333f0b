/*
 * Displays one screen: onCreate calls a static helper with literal arguments, then inflates the
 * layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tvmxpj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        apply(0.4798711F, false, "ixx");
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_tvmxpj9);
    }

    /**
     * Empty body; no argument is read, so even a null text is accepted.
     */
    public static void apply(float factor, boolean flag, String text)
    {
        
    }
}
