/*
 * Shows one screen. onCreate calls isEnabledFor, which returns true for any input, ignores that
 * result and inflates the layout. storeMarker and logEvent have empty bodies, and loadBaseline
 * returns a fixed long.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnsxsco21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("ymqnrcbduv", true, false, 1501367235);
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_wnsxsco21);
	}
	public static boolean isEnabledFor(String instance,boolean error,boolean cashed,int size) {
		return true;
	}
	public static void storeMarker(boolean cashed,long marker) {
	}
	public static long loadBaseline() {
		return -4775759965752793211L;
	}
	public static void logEvent(String reason) {
	}
}
