/*
 * Calls buildHint, which returns one fixed string whatever its long and int arguments are.
 * onCreate discards that string and then inflates the activity's layout.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgihpuq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint( -2951224916416528739L, 581615216 );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_hgihpuq17);
	}

	public static String buildHint( long v1, int v2 )
	{
		return "mumeldchba";
	}
}
