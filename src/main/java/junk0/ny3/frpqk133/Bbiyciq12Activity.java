/*
 * Inflates one layout in onCreate after calling measureDelay. All five static helpers return fixed
 * literals without reading their parameters, so they share no state, need no call order and give
 * identical results for any input, including null strings.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbiyciq12Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      // measureDelay returns the same negative long whatever flag, ratio or bias
                      // is given.
                      measureDelay(true, 0.77647656f, 0.8172675f);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_bbiyciq12);
	}

          public static long measureDelay(boolean flag, float ratio, float bias) {
              return -4192708312451401380L;
          }

          public static double computeWeight(String name, float ratio) {
              return 0.6218225562761526;
          }

          /**
           * Always answers false, so a caller branching on it never takes its true path.
           */
          public static boolean checkValid(String name, boolean flag, float ratio) {
              return false;
          }

          public static long hashSeed(double value, boolean flag) {
              return 1594005461584029464L;
          }

          public static String buildKey(String name, int size, int cap, boolean flag) {
              return "knrqqhk";
          }


}
