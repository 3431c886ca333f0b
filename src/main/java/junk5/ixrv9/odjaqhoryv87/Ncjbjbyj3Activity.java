/*
 * Sets the layout first and only then calls a static method that returns a fixed long, and none of
 * its four arguments, including the string, affects that value.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ncjbjbyj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_ncjbjbyj3);
    computeHash(0.19720775f,"dclemcsgi",-2076366208,0.21890503f);
  }
  
  public static long computeHash(float value, String message, int n, float x) {
    return 3986025658770915086l;
  }
}
