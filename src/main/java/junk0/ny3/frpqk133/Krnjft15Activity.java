/*
 * Displays one layout after calling scaleForMode, which returns one fixed double.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krnjft15Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      scaleForMode(true, -1065684940);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_krnjft15);
	}

          /**
           * The negative minAxis passed from onCreate, like any other value, leaves the result
           * unchanged.
           */
          public static double scaleForMode(boolean statusOk, int minAxis) {
              return 0.9926381773281114;
          }


}
