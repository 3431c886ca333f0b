/*
 * onCreate sets the layout and then calls provideString with two float literals, so the helper
 * runs after the views exist.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mrfhkxeo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_mrfhkxeo10);
    provideString(0.2995987F, 0.38794565F);
  }

  /**
   * Gives back one fixed string for any percent and interest.
   */
  public static String provideString(float percent, float interest) {
    return "owms";
  }
}
