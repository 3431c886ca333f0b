/*
 * Inflates a single layout on creation; its static helper returns one fixed int whatever name or
 * seed is passed.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajwsiwuvi4Activity extends Activity {

  public static int hashKey(String name, long seed) {
    return -916617340;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_ajwsiwuvi4); }
}
