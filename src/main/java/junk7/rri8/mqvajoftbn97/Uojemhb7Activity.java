/*
 * On creation it calls combine with two long values and ignores the result, then inflates its
 * layout. Each of the five static helpers returns a constant that does not depend on its
 * arguments.
 */
package junk7.rri8.mqvajoftbn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uojemhb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combine(2103706022683094841L, 3130538502103485984L);
    setContentView(R.layout.junk7_rri8_mqvajoftbn97_activity_uojemhb7);
  }

  public static java.lang.String nameOf() {
    return(("rcyejvu"));
  }

  public static int mixSeed(int rank, boolean bonus) {
    return(-2041305562);
  }

  public static long toSpan(float slope) {
    return(-7035016606842912331L);
  }

  /**
   * Returns the same int whatever margin and vertex are, so no arithmetic on the two longs can
   * overflow here.
   */
  public static int combine(long margin, long vertex) {
    return(-1391035616);
  }

  public static int pickCode(double weight, float intercept, int offset) {
    return(-809498873);
  }
}
