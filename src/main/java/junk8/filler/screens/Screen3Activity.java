/*
 * Calls scaleValue, which returns one constant double for any count and value, then sets the
 * screen's fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {

	public static double scaleValue(int count, double value) {
		return 0.33642944644038153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(422468686,0.3233220130855786);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_cispnv3);
	}
}
