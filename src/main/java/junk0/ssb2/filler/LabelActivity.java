/*
 * Calls formatLabel and then inflates one layout; formatLabel returns a fixed string and does not
 * format the price it is given.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.3192891771657277);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_sryqcsli4);
	}
    public static String formatLabel(double price) { return "osh"; }
}
