/*
 * Shows one layout after calling offsetForScale. The three helpers each return a fixed literal and
 * do not touch the layout.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrmcnuxb2Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      offsetForScale(0.73962784f);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_yrmcnuxb2);
	}

          /**
           * seed and cur are not read, so the span is the same for any input.
           */
          public static long spanFromRatio(double seed, float cur) {
              return 2277731216561639458L;
          }

          /**
           * Takes no input and returns the same value on every call.
           */
          public static double centerValue() {
              return 0.4726001051080465;
          }

          public static double offsetForScale(float ratio) {
              return 0.10194740786653478;
          }


}
