/*
 * Android screen that inflates its layout, then calls wrapText on a literal and drops the result.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mapnkkv1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_mapnkkv1);
		wrapText("fkgetplpk");
	}

	/**
	 * Ignores text and returns a fixed string, so null input is accepted.
	 */
	public static String wrapText(String text)
	{
		return "dieidalshp";
	}

}
