/*
 * Sets its layout, then calls decayFactor. decayFactor returns a fixed double and isThreshold
 * always returns false.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skeytpifb6Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_skeytpifb6);
                      decayFactor(-944454421);
	}

          /**
           * minAxis, negative in onCreate, is not read.
           */
          public static double decayFactor(int minAxis) {
              return 0.8225116142941751;
          }

          /**
           * limit and cur are never compared, so no threshold is actually tested.
           */
          public static boolean isThreshold(int limit, float cur) {
              return false;
          }


}
