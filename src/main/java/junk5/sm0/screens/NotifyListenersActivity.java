/*
 * Activity that calls notifyListeners and then sets its layout; both static methods have empty
 * bodies, so no listener is reached and no lock is held or released.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyListenersActivity extends Activity
{
	public static void releaseLocks()
	{
	}

	public static void notifyListeners(double doesnt, int not, boolean use, String googleApisOnAllHilite)
	{
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        notifyListeners(0.40598288823326467, 135978604, false, "hpdgf");
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_krygrnrff6);
    }
}
