/*
 * Shows a single screen: onCreate inflates its layout resource and then calls one static helper.
 * Every static helper here returns a fixed literal and ignores its arguments, so they share no
 * state and the order of calls has no effect on the result.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqctfb17Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_wqctfb17);
                      // encodeStamp reads none of its arguments, so the screen is the same
                      // whichever values are passed here.
                      encodeStamp(627396081, true, 7562947411824840831L, 0.7808447f);
	}

          public static double readRatio(boolean statusOk, String label) {
              return 0.45181322389057177;
          }

          public static String buildLabel(double value, int size, int cap, int bias) {
              return "dme";
          }

          public static float scaleFactor() {
              return 0.7353954f;
          }

          public static long encodeStamp(int size, boolean ok, long stamp, float ratio) {
              return 5140772957478543872L;
          }


}
