/*
 * Inflates one layout after the base setup. buildTitle is called first and returns a constant
 * string that onCreate discards.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dysyntsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_dysyntsw3);
	}

	public static String buildTitle(  )
	{
		return "saecdo";
	}
}
