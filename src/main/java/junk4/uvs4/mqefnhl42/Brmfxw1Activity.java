/*
 * Displays one screen: onCreate calls a static helper, then inflates the screen's layout resource.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Brmfxw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        duration(-1254957502, false);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_brmfxw1);
    }

    /**
     * Returns one fixed long whatever int and flag it gets.
     */
    public static long duration(int value, boolean flag)
    {
        return -5959614299584651830L;
    }
}
