/*
 * Activity that calls tuneRate and then sets its layout; of the four static helpers, recordEntry
 * is empty, isPermitted is always true and the other two return one fixed number each, so no entry
 * or rate is stored.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TuneRateActivity extends Activity {
	/**
	 * Returns the same negative int for any inputs, null string included.
	 */
	public static int sumScore(double removeSquarelinesWilldowr, float dirsDatagetauthClientLastrequest,
			String serverConnectManagedRoute, double ReservebitmapRemove) {
		return -978784576;
	}

	public static void recordEntry(int isOrientationevent, int objectsincluding, String debughttpPathErrors) {
	}

	public static boolean isPermitted(int foundcontstantpoolentry, long setlastphasedefensebuffcalculated,
			long filackstatstartActivitywizard, float fetch) {
		return true;
	}

	public static float tuneRate(double LinearLayoutButtonsNull, float idTime) {
		return 0.05651945F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Runs after the required base-class setup; it has no effect on the layout set next.
		tuneRate(0.5672935860596692, 0.34932786F);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_njhgdey4);
	}
}
