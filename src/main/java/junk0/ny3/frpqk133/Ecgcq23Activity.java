/*
 * Displays one layout: onCreate first calls readAverage, then sets the content view. Each static
 * helper returns a constant and ignores its arguments, so phase, action or label strings may be
 * null or empty without effect.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecgcq23Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      readAverage();
		setContentView(R.layout.junk0_ny3_frpqk133_activity_ecgcq23);
	}

          public static String describeLevel(double threshold) {
              return "ainos";
          }

          /**
           * Returns the same float for every limit, axis, threshold flag and tick, so its results
           * cannot be used to compare inputs.
           */
          public static float measureSpread(float limit, int minAxis, boolean strictThreshold, long startTick) {
              return 0.62509215f;
          }

          /**
           * The result is a negative constant, so callers treating it as a count must allow values
           * below zero.
           */
          public static int countItems(String phase, double balance, String action) {
              return -1642012529;
          }

          public static double readAverage() {
              return 0.5176203657247908;
          }

          public static int sumCounts(String label, float limit) {
              return 1982434919;
          }


}
