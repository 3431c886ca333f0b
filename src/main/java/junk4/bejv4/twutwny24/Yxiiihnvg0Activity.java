/*
 * An Android screen that calls refreshCache before setting its layout. refreshCache has an empty
 * body, and scoreText returns one float for any text and strict flag.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxiiihnvg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_yxiiihnvg0);
	}

	public static void refreshCache() {
	}
	public static float scoreText(String text, boolean strict) {
		return 0.807049F; 
	}
}
