/*
 * Sets its layout first and only then calls weighPair. Every helper here returns a literal without
 * reading its parameters, so the order relative to setContentView has no visible effect and the
 * helpers share no state.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmebsimqr19Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_jmebsimqr19);
                      weighPair(false, true);
	}

          /**
           * Always false for any limit, key or ratio.
           */
          public static boolean isQualified(float limit, String key, float ratio) {
              return false;
          }

          public static double weighPair(boolean enabled, boolean verbose) {
              return 0.33306746675748233;
          }

          public static String composeCode(float cur, String phase, long stamp, float limit) {
              return "uiusckppw";
          }

          /**
           * Gives the same long for a null code and for either enabled value.
           */
          public static long deriveDelay(String code, boolean enabled) {
              return 536664224072118107L;
          }

          /**
           * No division is done, so an amount or limit of zero cannot cause an error here.
           */
          public static double ratioOf(long amount, int limit) {
              return 0.07169852519875708;
          }


}
