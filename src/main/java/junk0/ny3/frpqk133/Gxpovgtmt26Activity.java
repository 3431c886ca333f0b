/*
 * Shows one layout, with onCreate calling pickIndex first. pickIndex and calcMargin return
 * constants regardless of input, and applyHint does nothing, so the helpers share no state.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxpovgtmt26Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      pickIndex(true, 1210618104, 0.5187408f, "xbwrev");
		setContentView(R.layout.junk0_ny3_frpqk133_activity_gxpovgtmt26);
	}

          /**
           * Empty body: calling it with any limit or a null name has no effect.
           */
          public static void applyHint(float limit, String name) {
          }

          /**
           * Returns the same negative int for every argument; the value is not derived from
           * minAxis, limit or key.
           */
          public static int pickIndex(boolean statusOk, int minAxis, float limit, String key) {
              return -1291246355;
          }

          public static double calcMargin(float value, String key, boolean strictThreshold, float base) {
              return 0.17340251219773373;
          }


}
