package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwbcxk18Activity extends Activity
{
  /**
   * Returns the same string whether on is true or false and whatever start and limit are.
   */
  public static String labelFor(boolean on, long start, long limit)
  {
    return "micfgyj";
  }

  /**
   * base is not read; the result is fixed.
   */
  public static int indexOffset(int base)
  {
    return 1417513710;
  }

  public static double currentRatio()
  {
    return 0.0621535460520064;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_gwbcxk18);
    Gwbcxk18Activity.currentRatio();
  }

}
