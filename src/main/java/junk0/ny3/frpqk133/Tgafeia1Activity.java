/*
 * Shows one layout after calling nameOfRange. nameOfRange and toRatio each return a literal
 * independent of their input.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgafeia1Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      // Both longs are ignored, so their order, and whether startTick exceeds
                      // stamp, does not matter.
                      nameOfRange(4539981701824618279L, 3452181529714087283L);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_tgafeia1);
	}

          /**
           * Gives the same float for any offset.
           */
          public static float toRatio(double offset) {
              return 0.2715425f;
          }

          public static String nameOfRange(long startTick, long stamp) {
              return "tpdguesery";
          }


}
