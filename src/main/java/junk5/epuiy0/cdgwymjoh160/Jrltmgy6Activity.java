/*
 * During onCreate the activity passes a string to provideString and then inflates its layout.
 * Nothing is stored.
 */
package junk5.epuiy0.cdgwymjoh160;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jrltmgy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideString("iugvbtfyo");
    setContentView(R.layout.junk5_epuiy0_cdgwymjoh160_activity_jrltmgy6);
  }

  /**
   * Returns the same string whatever text is passed, including null.
   */
  public static String provideString(String text) {
    return "kafeadxs";
  }
}
