/*
 * Displays one screen: onCreate calls a static text helper, then inflates the screen's layout
 * resource.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rclwe2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        caption(0.5755274F, -1430504694, -1058458990);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_rclwe2);
    }

    /**
     * Returns one fixed string for any factor and pair of ints.
     */
    public static String caption(float factor, int firstValue, int secondValue)
    {
        return "xqtqxb";
    }
}
