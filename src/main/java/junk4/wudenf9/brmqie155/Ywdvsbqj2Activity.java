/*
 * Displays one screen: onCreate inflates the layout resource, then calls a static helper with a
 * double and a text.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ywdvsbqj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_ywdvsbqj2);
    
        weight(0.14285589234857865, "hayy");
    }

    /**
     * Returns one fixed double; neither argument is read.
     */
    public static double weight(double value, String text)
    {
        return 0.1371392816449285;
    }
}
