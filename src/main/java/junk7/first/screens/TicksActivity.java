/*
 * Calls fetchTicks and ignores its fixed long before inflating its layout. checkBounds returns
 * true for any pair of doubles, including NaN.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicksActivity extends Activity {

	public static boolean checkBounds(double first, double second) {
		return true;
	}

	public static long fetchTicks() {
		return 1298640665247519290L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchTicks();
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_otuoawdp3);
	}


}
