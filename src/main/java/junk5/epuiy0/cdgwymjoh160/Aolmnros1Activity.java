/*
 * On creation, the activity calls a static int helper and then inflates its one layout. It keeps
 * no fields or state.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aolmnros1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideInt();
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_aolmnros1);
  }

  /**
   * Returns the same constant on every call.
   */
  public static int provideInt() {
    return 284007916;
  }
}
