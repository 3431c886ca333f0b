/*
 * Displays a fixed layout after building a label from literal arguments. Both helpers return
 * constants.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xthvxrq14Activity extends Activity {

	/**
	 * Gives false for any score, key or timestamp, and a null key causes no error since it is not
	 * read.
	 */
	public static boolean isEligible(float score, String key, long timestamp) {
		boolean _skip = false;
		return _skip;
	}

	/**
	 * The index and seed do not shape the string, so any pair yields the same label.
	 */
	public static String buildLabel(int index, long seed) {
		String _label = "vccrawjvp";
		return _label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _label = buildLabel(510730216, 5221842838143003150L);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_xthvxrq14);
	}

}
