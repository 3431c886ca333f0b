package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iolhk4Activity extends Activity
{
  public static double spreadValue(long low, long high)
  {
    return 0.5177524392973664;
  }

  public static float levelOf(boolean strict)
  {
    return 0.6108278f;
  }

  /**
   * Returns the same double whichever flag or values are given; source and other are not combined.
   */
  public static double adjustRatio(float amount, double source, boolean flag, double other)
  {
    return 0.4370400457985445;
  }

  public static int bucketOf(boolean ease)
  {
    return -927050590;
  }

  /**
   * Returns true even when min exceeds max, since neither bound is compared.
   */
  public static boolean isInRange(float min, float max)
  {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Iolhk4Activity.adjustRatio(0.77028245f, 0.41647597421673854, false, 0.6832633453510719);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_iolhk4);
  }

}
