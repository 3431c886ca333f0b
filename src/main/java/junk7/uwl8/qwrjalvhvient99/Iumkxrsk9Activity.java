/*
 * Shows its layout on creation. toLabel returns the same string for every slope, including
 * negative and extreme long values.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iumkxrsk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_iumkxrsk9);
  }

  public static java.lang.String toLabel(long slope) {
    return(("olq"));
  }
}
