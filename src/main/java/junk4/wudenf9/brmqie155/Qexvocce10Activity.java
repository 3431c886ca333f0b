/*
 * Displays one screen: onCreate calls a static boolean helper, then inflates the layout resource.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qexvocce10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        enabled();
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_qexvocce10);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean enabled()
    {
        return true;
    }
}
