/*
 * Screen that runs the base setup, passes a flag, a string, a double and a long to applyRecord,
 * then inflates its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fdewibllc3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);

		applyRecord(false,"yfyqr",0.7526344444575217,8644503963114192326L);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_fdewibllc3);
	}

	public static void applyRecord(boolean flag,String text,double value,long number) {
	}
}
