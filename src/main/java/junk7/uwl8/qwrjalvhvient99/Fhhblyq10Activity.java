/*
 * Calls prepare, which returns at once, before inflating the layout. spanOf maps every base to the
 * same negative long.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhhblyq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_fhhblyq10);
  }

  public static long spanOf(long base) {
    return(-8091343387143189430L);
  }

  public static void prepare() {
    return;
  }
}
