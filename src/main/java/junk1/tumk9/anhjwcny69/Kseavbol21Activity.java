package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kseavbol21Activity extends Activity
{
  /**
   * Empty body, so the shift requested in onCreate changes nothing.
   */
  public static void applyShift(float dx, double dy) {};

  public static float currentGain()
  {
    return 0.19289517f;
  }

  /**
   * label may be null and base any value; the result is constant.
   */
  public static long timeSlot(long base, String label)
  {
    return 4584962133942160670L;
  }

  public static void flushSlots(long now) {};

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_kseavbol21);
    Kseavbol21Activity.applyShift(0.76760584f, 0.215894492791602);
  }

}
