/*
 * Sets a fixed layout on creation after calling buildSummary, which returns one fixed string
 * regardless of minVal or width, and the string is not kept.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildSummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary("vcw", 0.7869955494615664D);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_eacynxb2);
	}

	public static String buildSummary(final String minVal, final double width) {
		return "pguvvqnfuq";
	}
}
