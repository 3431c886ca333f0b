/*
 * Sets a fixed layout on creation, then calls loadCount, which returns one long for any string;
 * the result is not kept.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_kcfgyseq9);
		loadCount("bahk");
	}

	public static long loadCount(final String minVal) {
		return 2669143114971635790L;
	}
}
