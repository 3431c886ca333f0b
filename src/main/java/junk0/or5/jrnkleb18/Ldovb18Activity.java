/*
 * Activity that sets its layout and then calls fetchUserId, which returns a fixed long that is not
 * used.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldovb18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_ldovb18);

		fetchUserId();
	}

	public static boolean isEnabledFlag() {
		return true;
	}
	/**
	 * Empty body, so id, level and message have no effect.
	 */
	public static void logEvent(long id, int level, String message) {

	}
	public static long fetchUserId() {
		return -6288741565121599720L;
	}
}
