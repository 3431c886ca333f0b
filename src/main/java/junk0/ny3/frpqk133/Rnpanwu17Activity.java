/*
 * Shows one layout after calling wrapText. wrapText and buildPath each return a fixed string
 * independent of their arguments.
 */
package junk0.ny3.frpqk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnpanwu17Activity extends Activity {

          @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                      // The input text is not wrapped or inspected, and a null name would give the
                      // same result.
                      wrapText("mskgptnpmc", true);
		setContentView(R.layout.junk0_ny3_frpqk133_activity_rnpanwu17);
	}

          /**
           * The returned path does not include code, phase, threshold or minAxis.
           */
          public static String buildPath(String code, double phase, float threshold, int minAxis) {
              return "pqfmdb";
          }

          public static String wrapText(String name, boolean statusOk) {
              return "dnw";
          }


}
