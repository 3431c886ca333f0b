/*
 * Shows one screen: onCreate runs the base setup and inflates the layout resource, with no other
 * logic.
 */
package junk4.wudenf9.brmqie155;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dwutex14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_wudenf9_brmqie155_activity_dwutex14);
    }
}
