/*
 * Inflates its layout on creation and then calls initialStamp, dropping the constant long it
 * returns; defaultLabel likewise returns one fixed string.
 */
package junk7.cisjn5.jcrug67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjebej5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cisjn5_jcrug67_activity_cjebej5);

    initialStamp();
  }

  public static long initialStamp() { return -1278259276294018677L; }
  public static String defaultLabel() { return "lvidfitkof"; }
}
