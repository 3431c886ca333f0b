/*
 * An Android screen that sets its layout and then calls clearBuffer. clearBuffer has an empty
 * body, so the call changes no state. The other helpers each return a constant whatever they
 * receive.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouvulh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_ouvulh4);
		clearBuffer();
	}

	public static void clearBuffer() {
	}
	public static float scaleByFlag(long seed, boolean high) {
		return 0.96195936F; 
	}
	public static float adjustValue(int slot) {
		return 0.40577054F; 
	}
	public static double baseRate() {
		return 0.16628415521379547; 
	}
}
