/*
 * Displays one layout after calling indexForToggle. countMatches, indexForToggle and sizeOfBlock
 * each return a constant int and ignore their arguments.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqjrq18Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      indexForToggle(false);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_yqjrq18);
	}

          public static int countMatches(String key, float ratio) {
              return 315382152;
          }

          /**
           * enabled does not select between values: false and true give the same int.
           */
          public static int indexForToggle(boolean enabled) {
              return 1011013910;
          }

          /**
           * The result is negative whatever value and phase are.
           */
          public static int sizeOfBlock(long value, double phase) {
              return -1910479012;
          }


}
