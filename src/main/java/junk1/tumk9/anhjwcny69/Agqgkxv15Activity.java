/*
 * Activity that shows its own layout when created and then calls one static configuration method.
 */
package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agqgkxv15Activity extends Activity
{
  /**
   * Has an empty body, so the call in onCreate leaves no state or output behind.
   */
  public static void applyConfig(float scale, long first, long second) {};

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_agqgkxv15);
    Agqgkxv15Activity.applyConfig(0.9763486f, -2450558777168631735L, 6112189368858814713L);
  }

}
