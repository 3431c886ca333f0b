/*
 * An Android screen that calls countMatches before setting its layout. Every helper returns a
 * constant and holds no state.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxdgpofw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("thebpugtbs", 0.17103520615394896, 0.4947196935018303, false);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_mxdgpofw8);
	}

	public static boolean isExpired(long time, boolean fast) {
		return false; 
	}
	/**
	 * Does not require min to be below max, so passing 2 and 1 returns the same long as 1 and 2.
	 */
	public static long readStamp(boolean flag, double min, double max) {
		return 5839102589812885389L; 
	}
	public static int countMatches(String label, double ratio, double min, boolean exact) {
		return 1986468491; 
	}
}
