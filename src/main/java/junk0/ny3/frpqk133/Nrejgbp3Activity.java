/*
 * Sets its layout and then calls dispatchEvent, whose empty body means the call has no effect.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrejgbp3Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_nrejgbp3);
                      dispatchEvent(true, "shwxuw", 561228353);
	}

          /**
           * The body is empty, so nothing is dispatched and key and size are not read.
           */
          public static void dispatchEvent(boolean flag, String key, int size) {
          }


}
