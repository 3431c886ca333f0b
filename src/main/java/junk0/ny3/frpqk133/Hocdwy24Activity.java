/*
 * Shows one layout, with onCreate calling titleText before setting the content view. titleText and
 * stampFromFloat each return a fixed literal.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hocdwy24Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      titleText();
		setContentView(R.layout.junk0_ny3_frpqk133_activity_hocdwy24);
	}

          public static String titleText() {
              return "miu";
          }

          /**
           * Returns the same long for any ratio, including NaN or infinity.
           */
          public static long stampFromFloat(float ratio) {
              return 7195907923076258248L;
          }


}
