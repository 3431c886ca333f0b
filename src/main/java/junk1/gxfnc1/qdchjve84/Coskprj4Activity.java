/*
 * Screen that runs the base setup, calls matchToken with a fixed string and long, then inflates
 * its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Coskprj4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchToken("onqem",7735719778048943350L);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_coskprj4);
	}

	/**
	 * Answers false for every token and value, including a null token.
	 */
	public static boolean matchToken(String token,long value) {
		return false;
	}
}
