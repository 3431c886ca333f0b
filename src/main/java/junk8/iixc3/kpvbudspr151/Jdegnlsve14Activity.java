/*
 * Shows one screen from a fixed layout; getSummary returns the same string for any flag or
 * content, even null.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdegnlsve14Activity extends Activity {

	public static String getSummary(boolean optional, String content) {
		return "fmwkoqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_jdegnlsve14);
	}

}
