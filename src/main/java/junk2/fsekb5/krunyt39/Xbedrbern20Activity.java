/*
 * Calls checkReady with four literals, then shows its layout.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbedrbern20Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady always returns false and its result is discarded, so the layout shown never
		// depends on this call.
		checkReady(false,-1852324797151269204l,-6662750076958405767l,false);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_xbedrbern20);
	}
	public static boolean checkReady(boolean enabled,long value,long other,boolean extra){
		return false;
	}
}
