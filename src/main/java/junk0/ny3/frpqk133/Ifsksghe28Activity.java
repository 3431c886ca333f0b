/*
 * Shows one layout, with onCreate first calling isActive. isActive and isVisible take no input and
 * both always return true.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifsksghe28Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      isActive();
		setContentView(R.layout.junk0_ny3_frpqk133_activity_ifsksghe28);
	}

          /**
           * Being constant, it gives the same answer on every call and across activity recreation.
           */
          public static boolean isActive() {
              return true;
          }

          public static boolean isVisible() {
              return true;
          }


}
