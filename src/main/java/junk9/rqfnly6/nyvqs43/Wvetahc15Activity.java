/*
 * Displays one screen from its layout resource. After parent setup and before inflating the
 * layout, onCreate passes false to a static setter declared below.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wvetahc15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setFlag(false);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_wvetahc15);
    }
	
	public static void setFlag(boolean disable) {
	}
}
