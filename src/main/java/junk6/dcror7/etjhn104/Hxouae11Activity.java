/*
 * Android screen that passes a literal token and stamp to acceptToken before setting its layout.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxouae11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		acceptToken("pfdsugngk", -4768315107658748988L);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_hxouae11);
	}

	/**
	 * Accepts every token, null included, because it returns true without reading it.
	 */
	public static boolean acceptToken(String token, long stamp)
	{
		return true;
	}

}
