/*
 * Shows one layout. onCreate calls blendWeight, which returns one fixed float no matter which
 * ticks, limit or phase it receives, before setting the content view.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyohlikx14Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      blendWeight(1633977708178753463L, 0.91946566f, 0.1902751305289978, 318611380463018811L);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_gyohlikx14);
	}

          /**
           * The long arguments are never combined, so large startTick or threshold values cannot
           * overflow here.
           */
          public static float blendWeight(long startTick, float limit, double phase, long threshold) {
              return 0.43274486f;
          }


}
