/*
 * Inflates its layout and then calls refreshView, whose empty body leaves the new views untouched.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwoayc7Activity extends Activity {

  public static void refreshView() {
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_mwoayc7); refreshView(); }
}
