/*
 * Shows one screen from its layout resource. onCreate calls formatTag before setContentView, and
 * since each helper returns a constant regardless of input, that ordering changes nothing on
 * screen.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqkccm16Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      // Runs before the layout is set. formatTag returns the same string for any
                      // count, flag or label, including null.
                      formatTag(1798971345, true, "xyn");
		setContentView(R.layout.junk0_ny3_frpqk133_activity_aqkccm16);
	}

          public static String formatTag(int count, boolean flag, String label) {
              return "vpemjg";
          }

          public static long sumTimestamp(float first, float second) {
              return 4632449479883487471L;
          }

          public static boolean isReady(int limit) {
              return false;
          }


}
