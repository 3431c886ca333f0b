/*
 * Calls computeChecksum, which returns a fixed long for any inputs, and then shows its own layout;
 * isAllowed always returns false and is not called here.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uihlwigj4Activity extends Activity {
	public static long computeChecksum(boolean strict, String first, String second){
	return -1969093056372606815L;
	}
	public static boolean isAllowed(String name, boolean fallback){
	return false;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(true, "riojiver", "quiku");
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_uihlwigj4);
	}

}
