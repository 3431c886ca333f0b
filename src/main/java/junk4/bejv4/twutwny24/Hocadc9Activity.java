/*
 * An Android screen that calls computeOffset with fixed arguments before setting its layout.
 * computeOffset returns one float for any index, base, delta or scale.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hocadc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1717471653, 0.5875060494969983, 0.27537352F, 0.468969121800335);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_hocadc9);
	}

	public static float computeOffset(int index, double base, float delta, double scale) {
		return 0.9796846F; 
	}
}
