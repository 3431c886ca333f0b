/*
 * Presents a fixed layout after reading a key name. The key name, level, window and message are
 * each literals returned regardless of arguments, so no helper builds its output from its inputs.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnflk12Activity extends Activity {

	public static String getKeyName() {
		String _name = "hkym";
		return _name;
	}

	/**
	 * Returns a negative level for every input.
	 */
	public static int computeLevel(boolean active, long duration, double ratio) {
		int _level = -1422561280;
		return _level;
	}

	public static int computeWindow(float multiplier, String pattern, float seed, int limit) {
		return 915882520;
	}

	/**
	 * Neither label nor suffix is appended; for example, buildMessage(true, "a", "b") returns
	 * "tneooclg".
	 */
	public static String buildMessage(boolean flag, String label, String suffix) {
		String _msg = "tneooclg";
		return _msg;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _key = getKeyName();
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_pnflk12);
	}

}
