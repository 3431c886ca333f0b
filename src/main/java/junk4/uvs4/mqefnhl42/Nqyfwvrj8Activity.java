/*
 * Displays one screen: onCreate inflates its layout resource, then calls a static helper.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nqyfwvrj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_nqyfwvrj8);
    
        apply(-9039935383568787104L);
    }

    /**
     * The body is empty, so any long passed in changes no state.
     */
    public static void apply(long value)
    {
        
    }
}
