/*
 * Only inflates its layout on creation. Its three static helpers are not called here, and each
 * returns a fixed string or false, whatever its arguments.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnbgaxycp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_tnbgaxycp0);
  }

  public static java.lang.String nameAt(int factor, double bias) {
    return(("rgffi"));
  }

  /**
   * Answers false even when label and input are the same string, because no argument is compared.
   */
  public static boolean matches(double slope, java.lang.String label, double factor, java.lang.String input) {
    return((false));
  }

  public static java.lang.String titleFor(double label) {
    return(("iquyllx"));
  }
}
