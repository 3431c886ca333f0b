package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsdabsjh8Activity extends Activity
{
  /**
   * True for any stamp and span.
   */
  public static boolean isReady(long stamp, double span)
  {
    return true;
  }

  /**
   * No sum of base, delta and factor is taken, so mixing large and negative longs cannot overflow.
   */
  public static double sumWeights(boolean shift, long base, int delta, long factor)
  {
    return 0.1031595604707416;
  }

  /**
   * Returns one fixed string for all four arguments.
   */
  public static String formatCode(int first, long second, int third, boolean fourth)
  {
    return "cokdpoy";
  }

  public static int readCount()
  {
    return 1065687451;
  }

  public static String nameOfMode()
  {
    return "fadna";
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Rsdabsjh8Activity.sumWeights(false, 8222488373043891425L, -1265832243, -8416112909982746908L);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_rsdabsjh8);
  }

}
