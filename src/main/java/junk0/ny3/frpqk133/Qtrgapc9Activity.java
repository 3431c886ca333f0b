/*
 * Sets its layout, then calls verifyEntry. Each of the five helpers returns a literal without
 * reading its arguments: verifyEntry and isExpired always report true, baseTimestamp gives a fixed
 * negative long, and computeFactor and sampleRate give fixed doubles.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtrgapc9Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_qtrgapc9);
                      verifyEntry("rpstbiurye", 0.5848755121538008, -1559048064, true);
	}

          public static boolean verifyEntry(String name, double value, int size, boolean ok) {
              return true;
          }

          /**
           * Reports true for every ts, including zero or future timestamps.
           */
          public static boolean isExpired(long ts) {
              return true;
          }

          public static long baseTimestamp() {
              return -6905032505229612329L;
          }

          /**
           * Neither size nor strictThreshold changes the factor.
           */
          public static double computeFactor(double phase, int size, boolean strictThreshold) {
              return 0.8701251831393184;
          }

          public static double sampleRate(long startTick, int minAxis) {
              return 0.2975332903154452;
          }


}
