/*
 * Displays one layout after calling adjustRate in onCreate. adjustRate, fetchToken and
 * estimateLoad each return a fixed value and read no parameters.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elvotfy25Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      // adjustRate returns 0.23191265553003215 for these arguments and for any
                      // others, since its body ignores phase, flag, phase2 and value.
                      adjustRate(0.5549432854865106, false, "puofrrrgra", 0.46998435f);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_elvotfy25);
	}

          public static long fetchToken() {
              return 4127597769659481552L;
          }

          public static double adjustRate(double phase, boolean flag, String phase2, float value) {
              return 0.23191265553003215;
          }

          /**
           * count may be zero or negative without changing the result.
           */
          public static double estimateLoad(String phase, double ratio, int count) {
              return 0.8456518380326206;
          }


}
