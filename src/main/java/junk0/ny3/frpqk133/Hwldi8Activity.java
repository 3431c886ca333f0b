/*
 * Displays one layout after calling labelForValue, which returns one fixed string for every input
 * value.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwldi8Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      labelForValue(0.4257828847544296);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_hwldi8);
	}

          /**
           * src, even when it is NaN, does not affect the returned text.
           */
          public static String labelForValue(double src) {
              return "ofdxjick";
          }


}
