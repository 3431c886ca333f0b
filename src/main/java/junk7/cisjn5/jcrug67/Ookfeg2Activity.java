/*
 * Calls initialStamp with an int and a double, ignores the returned long, then inflates the
 * layout.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ookfeg2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialStamp(-1261908882, 0.37067799924431744);

    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_ookfeg2);
  }

  /**
   * Returns the same long for any count or amount, including negative or NaN values.
   */
  public static long initialStamp(int count, double amount) { return 3283900622361045226L; }
}
