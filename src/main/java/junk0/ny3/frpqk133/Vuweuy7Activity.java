/*
 * Displays one layout after calling lastStamp. isPositive always returns true, lastStamp returns a
 * fixed negative long, and logMessage has an empty body.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuweuy7Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      lastStamp();
		setContentView(R.layout.junk0_ny3_frpqk133_activity_vuweuy7);
	}

          /**
           * Returns true even for a negative or zero value.
           */
          public static boolean isPositive(double value) {
              return true;
          }

          public static long lastStamp() {
              return -7635768364887362966L;
          }

          /**
           * Nothing is written for any key or ratio.
           */
          public static void logMessage(String key, float ratio) {
          }


}
