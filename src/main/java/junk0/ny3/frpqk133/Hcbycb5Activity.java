/*
 * Displays one layout after calling codeForFlag. Each of the five static helpers returns a literal
 * and ignores its inputs, so results do not depend on flags, axes, strings or ticks, and the
 * helpers may be called in any order.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcbycb5Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      codeForFlag(false);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_hcbycb5);
	}

          public static float scoreInput(String action, float phase, int cap, long startTick) {
              return 0.576002f;
          }

          public static String joinLabels(String phase, String name) {
              return "aqm";
          }

          public static float mapOffset(double seed, int minAxis, String name) {
              return 0.29131633f;
          }

          /**
           * The same string comes back for either flag value and any minAxis.
           */
          public static String nameForMode(boolean flag, int minAxis) {
              return "kjen";
          }

          /**
           * Returns 349763565 whether flag is true or false.
           */
          public static int codeForFlag(boolean flag) {
              return 349763565;
          }


}
