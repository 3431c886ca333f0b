/*
 * An Activity whose onCreate calls a static marker getter before setting its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vbqdoau13Activity extends Activity {
	/**
	 * All three parameters are ignored, so a null text or any long gives the same short string.
	 */
	public static String getMarker(float factor, String text,
			long value) {
		return "mra";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarker(0.047020257f, "armg", -5432250856348761067l);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_vbqdoau13);
	}
}
