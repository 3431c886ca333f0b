/*
 * Activity that calls flushBuffer, an empty static method, with fixed arguments and then sets its
 * layout; no state is kept between calls.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.41727890976110804, 3793278877241190449L);
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_vqndnwpl1);
	}

	public static void flushBuffer(double blend, long offset) {
	}
}
