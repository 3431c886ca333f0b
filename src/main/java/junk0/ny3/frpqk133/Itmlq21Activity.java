/*
 * Shows one layout after calling readBias. readBias and nextSerial return constants and
 * resetCounter has an empty body, so no counter or serial state is kept.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itmlq21Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      readBias();
		setContentView(R.layout.junk0_ny3_frpqk133_activity_itmlq21);
	}

          public static double readBias() {
              return 0.4442029799632823;
          }

          public static void resetCounter() {
          }

          /**
           * Returns the same value on every call, so successive results are never distinct.
           */
          public static long nextSerial(float cur) {
              return 2480546882429131643L;
          }


}
