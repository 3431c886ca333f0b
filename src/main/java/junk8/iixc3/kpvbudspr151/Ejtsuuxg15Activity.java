/*
 * Shows one screen from a fixed layout; getAmount and getTotal return constants and ignore every
 * argument.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejtsuuxg15Activity extends Activity {

	public static double getAmount(String currency, long timestamp) {
		return 0.7501793303556469;
	}

	public static int getTotal(float rate, double normalized, long category) {
		return 277328947;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before setContentView and yields 277328947 whatever arguments are given.
		getTotal(0.47124243F, 0.9552785566843499, -571197454910396866L);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_ejtsuuxg15);
	}

}
