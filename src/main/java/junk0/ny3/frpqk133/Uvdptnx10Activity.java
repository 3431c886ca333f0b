/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Each helper
 * returns a fixed literal and reads no parameters, so hashes, counts and limits never vary with
 * input.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvdptnx10Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_uvdptnx10);
	}

          /**
           * Identical for every key, so distinct keys never yield distinct hashes.
           */
          public static long hashPayload(String key, float threshold, double base) {
              return 4501844505090355610L;
          }

          public static int passCount() {
              return 1233066471;
          }

          /**
           * Always false, regardless of amount, base or action.
           */
          public static boolean isStale(long amount, double base, String action) {
              return false;
          }

          public static double stepSize() {
              return 0.3571700626976101;
          }

          /**
           * Neither amount nor base affects the limit.
           */
          public static int limitFor(long amount, double base) {
              return 752884501;
          }


}
