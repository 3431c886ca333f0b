/*
 * Inflates its layout, then calls defaultCode with an int and a string and drops the fixed int it
 * returns.
 */
package junk7.evoto4.xfrjbnlxrjkra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfahu2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_evoto4_xfrjbnlxrjkra117_activity_kfahu2);

    defaultCode(824482922, "iyafid");
  }

  public static int defaultCode(int count, String text) { return 833879165; }
}
