/*
 * Shows a fixed layout after building a name from a literal threshold. Name, timeout and priority
 * are constants, and toggleActive has an empty body.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjbnmmp11Activity extends Activity {

	public static void toggleActive(boolean enabled) {
	}

	/**
	 * Any threshold, including NaN, yields the same name.
	 */
	public static String buildName(float threshold) {
		String _id = "pfluhqaea";
		return _id;
	}

	/**
	 * The mask, the shift and the inverse flag are not applied to anything, so every call returns
	 * the same long.
	 */
	public static long computeTimeout(float intensity, long mask, boolean inverse, long shift) {
		long _result = 7139275476643690779L;
		return _result;
	}

	public static int getPriority() {
		return 732214391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _id = buildName(0.68702435f);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_sjbnmmp11);
	}

}
