/*
 * Activity that sets one layout in onCreate after calling checkQuota; both static helpers ignore
 * their arguments and return constants, so the screen's content comes only from the layout
 * resource.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckQuotaActivity extends Activity
{
	/**
	 * Same int for every combination of arguments.
	 */
	public static int checkQuota(float forthisif, long sharedpreferencestimelineCIRCA, long webview)
	{
		return -1656836999;
	}

	public static float scaleRatio(double requestedn, float int8t)
	{
		return 0.31395215F;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        checkQuota(0.23595876F, 347561287048755826L, 8322639562159995970L);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_qlovy7);
    }
}
