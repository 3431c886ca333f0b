/*
 * Calls isReady and ignores its result, then inflates the layout. isReady answers false for every
 * parts value, including zero and negatives.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjfpwjdrj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1688370297);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_qjfpwjdrj5);
  }

  public static boolean isReady(int parts) {
    return((false));
  }
}
