/*
 * Displays one screen: onCreate inflates the layout resource, then calls a static float helper.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tjiybnoe5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_tjiybnoe5);
    
        scale(1942913236);
    }

    /**
     * Returns one fixed float whatever int is passed.
     */
    public static float scale(int value)
    {
        return 0.40080696F;
    }
}
