/*
 * Activity that sets its layout and then calls deriveLoad, which returns one constant double and
 * reads none of its three arguments.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveLoadActivity extends Activity
{
	public static double deriveLoad(long frame, boolean openmenu, boolean load)
	{
		return 0.8100708792922034;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_siglue5);
		deriveLoad(-343744384335647665L, false, true);
    }
}
