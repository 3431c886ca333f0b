/*
 * Displays one layout after calling tokenFor. tokenFor, scoreRow and maxSlots return constants
 * independent of their arguments, and resetLevel has an empty body, so no level or token state is
 * kept.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywnscil0Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      tokenFor("eab", true, true);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_ywnscil0);
	}

          /**
           * Nothing is reset for any base.
           */
          public static void resetLevel(double base) {
          }

          public static long tokenFor(String key, boolean enabled, boolean enabled2) {
              return -1459494418852410915L;
          }

          public static double scoreRow(int limit, String action, boolean flag, int minAxis) {
              return 0.49389783151498456;
          }

          /**
           * The returned maximum is negative.
           */
          public static int maxSlots() {
              return -97364070;
          }


}
