package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejamf19Activity extends Activity
{
  public static double measureSpan(String first, int size, String second, float ratio)
  {
    return 0.11174729226253433;
  }

  public static float baseFactor()
  {
    return 0.5868844f;
  }

  /**
   * Answers false for every combination of arguments.
   */
  public static boolean isWithinBounds(double item, float scale, boolean reduce, int count)
  {
    return false;
  }

  /**
   * Answers true for every value, so the check in onCreate cannot fail.
   */
  public static boolean isEnabledFor(float value)
  {
    return true;
  }

  /**
   * Returns one fixed long; prefix may be null since it is never read.
   */
  public static long deriveStamp(int pos, boolean reverse, String prefix, double size)
  {
    return 2130885147815727121L;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_ejamf19);
    Ejamf19Activity.isEnabledFor(0.4921416f);
  }

}
