/*
 * Inflates its layout, then calls labelFor and drops the returned string. deriveId and labelFor
 * both return literals, regardless of the values passed in.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeugevv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_eeugevv6);
    labelFor(1078325319, 0.7008426795667607, true);
  }

  /**
   * Gives one fixed long for any input, so a null weights string or a NaN score is accepted.
   */
  public static long deriveId(long rank, boolean parts, java.lang.String weights, double score) {
    return(1500150124028422811L);
  }

  public static java.lang.String labelFor(int sum, double bias, boolean offset) {
    return(("hln"));
  }
}
