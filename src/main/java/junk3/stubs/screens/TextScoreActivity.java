/*
 * Activity whose onCreate only inflates its layout; scoreText returns one fixed float for any
 * label or offset, a null label included.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_vtvrcpsyx7);
	}

	public static float scoreText(String label, int offset) {
		return 0.35194892F;
	}
}
