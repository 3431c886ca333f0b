/*
 * Sets its layout, then calls headerText. headerText, isAllowed and offsetFor each return a
 * constant and read no parameters, so no check is performed on keys or limits.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjkjnkys13Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_sjkjnkys13);
                      headerText(true, "jylhm");
	}

          public static String headerText(boolean flag, String key) {
              return "ukyrjlyg";
          }

          /**
           * Returns true for every combination of arguments, so it never rejects an input.
           */
          public static boolean isAllowed(int limit, String key, double value, boolean flag) {
              return true;
          }

          /**
           * The fixed result is negative regardless of key or limit.
           */
          public static long offsetFor(String key, int limit) {
              return -6992944157540188838L;
          }


}
