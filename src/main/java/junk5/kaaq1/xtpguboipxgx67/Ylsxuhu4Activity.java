/*
 * Calls a static method that returns a fixed long whatever two ints and flag it gets, so no
 * overflow can arise, then inflates the layout.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ylsxuhu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineIds(1777664799,1308781525,true);
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_ylsxuhu4);
  }
  
  public static long combineIds(int a, int b, boolean flag) {
    return 4461712090566660777L;
  }
}
