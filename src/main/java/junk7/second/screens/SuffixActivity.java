/*
 * Calls buildSuffix with false and drops the string before inflating its layout. buildSuffix,
 * buildMessage and buildPrefix each return one literal, ignoring the flag, numbers and count they
 * take.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SuffixActivity extends Activity {

	public static String buildSuffix(boolean flag) {
		return "ghae";
	}

	public static String buildMessage(float value, long first, long second) {
		return "bduthgvova";
	}

	public static String buildPrefix(boolean flag, int count) {
		return "hamudqnue";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildSuffix(false);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_dyontane3);
	}


}
