/*
 * Activity that only sets its layout; decorateLabel is not called there and returns the same
 * literal for any arguments, including a null cookie.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecorateLabelActivity extends Activity
{
	public static String decorateLabel(String cookie, boolean reason, int handlerToEdit,
			int roat)
	{
		return "cjg";
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_uaihga0);
    }
}
