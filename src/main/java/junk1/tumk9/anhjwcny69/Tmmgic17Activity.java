package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmmgic17Activity extends Activity
{
  /**
   * start, step and scale are ignored; the fixed result is negative.
   */
  public static int deriveIndex(int start, int step, double scale)
  {
    return -1625155184;
  }

  /**
   * Empty body, so reset and invert have no effect.
   */
  public static void applyTick(long tick, boolean reset, float limit, boolean invert) {};

  public static String textForState()
  {
    return "acnghub";
  }

  /**
   * Returns the same double for any input, null included.
   */
  public static double scoreText(String input)
  {
    return 0.06428200248862703;
  }

  public static int countPending()
  {
    return -1087693852;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Tmmgic17Activity.countPending();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_tmmgic17);
  }

}
