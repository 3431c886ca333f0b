/*
 * Shows one layout after calling isFlagged, which takes no input and always returns false.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcjvle27Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      isFlagged();
		setContentView(R.layout.junk0_ny3_frpqk133_activity_xcjvle27);
	}

          /**
           * Gives a fixed result on every call.
           */
          public static boolean isFlagged() {
              return false;
          }


}
