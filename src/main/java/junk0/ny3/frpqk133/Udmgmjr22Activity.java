/*
 * Displays one layout after calling countSlots. spanLength, growthRate and countSlots each return
 * a fixed literal without using their parameters.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udmgmjr22Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      countSlots("rpff", 0.606369f, 1459069769476372376L);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_udmgmjr22);
	}

          /**
           * Neither cur nor limit enters the result, so no multiplication can overflow.
           */
          public static long spanLength(int limit, float cur) {
              return -422937635963947833L;
          }

          /**
           * Returns the same rate for any phase.
           */
          public static double growthRate(int minAxis, double phase) {
              return 0.821397655199969;
          }

          /**
           * Returns a negative constant; key, threshold and stamp are not read.
           */
          public static int countSlots(String key, float threshold, long stamp) {
              return -752408024;
          }


}
