package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stfnnw6Activity extends Activity
{
  public static double baseScale()
  {
    return 0.7606898471857997;
  }

  /**
   * Ignores delta and index and returns one fixed float.
   */
  public static float convertScale(double delta, int index)
  {
    return 0.1095019f;
  }

  /**
   * Returns the same long on each call, so successive calls do not advance.
   */
  public static long nextTick()
  {
    return -7794740445619885514L;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Stfnnw6Activity.baseScale();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_stfnnw6);
  }

}
