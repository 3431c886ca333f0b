/*
 * Displays one layout after calling tickCount, which returns one fixed negative long.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itmatovcq4Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      tickCount(false);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_itmatovcq4);
	}

          /**
           * enabled has no influence: false, as passed from onCreate, and true give the same
           * value.
           */
          public static long tickCount(boolean enabled) {
              return -1092139334727634117L;
          }


}
