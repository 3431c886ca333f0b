/*
 * Presents this activity's layout after the base setup. The two static getters each return one
 * fixed value, and onCreate reads the timeout before inflating the layout.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clmen1Activity extends Activity {

	public static long getTimeout() {
		long _value = 6277613220200459350L;
		return _value;
	}

	/**
	 * The alpha argument does not influence the result, so every alpha gives the same float.
	 */
	public static float getOpacity(int alpha) {
		float _value = 0.7793339f;
		return _value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long _timeout = getTimeout();
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_clmen1);
	}

}
