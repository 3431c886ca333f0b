/*
 * Displays one layout after calling isInRange, which always returns true. The class also offers
 * weightOfKey, which returns a fixed double.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rylri11Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      isInRange(0.28623491018671166, 0.8535039489247126, 0.4717677603325253);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_rylri11);
	}

          /**
           * src, phase and readout are never compared, so any three values, including NaN, give
           * true.
           */
          public static boolean isInRange(double src, double phase, double readout) {
              return true;
          }

          public static double weightOfKey(long startTick, String scope) {
              return 0.10302020284855518;
          }


}
