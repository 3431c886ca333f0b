/*
 * Calls scaleText and ignores its float before the layout is inflated. All four static helpers
 * return constants, regardless of the arguments they receive.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sknfb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleText("ljhpn", 0.0658651E0F);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_sknfb2);
  }

  public static java.lang.String pickTheme(boolean staircase, float limit) {
    return(("yutfb"));
  }

  /**
   * The returned key does not depend on tag, so a null tag gives the same result as any other.
   */
  public static java.lang.String trimKey(java.lang.String tag) {
    return(("ksngk"));
  }

  public static float scaleText(java.lang.String vertices, float weight) {
    return(0.99721885E0F);
  }

  public static float baseWidth() {
    return(0.17935544E0F);
  }
}
