/*
 * Shows one layout after calling baseOffset, which takes no input and returns a single fixed
 * float.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueiebn20Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      baseOffset();
		setContentView(R.layout.junk0_ny3_frpqk133_activity_ueiebn20);
	}

          /**
           * Returns the same value on each call.
           */
          public static float baseOffset() {
              return 0.33434808f;
          }


}
