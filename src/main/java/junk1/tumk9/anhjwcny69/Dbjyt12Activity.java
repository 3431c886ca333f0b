package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbjyt12Activity extends Activity
{
  /**
   * Returns one fixed long whatever limit is given, including NaN or negative values.
   */
  public static long encodeDelay(float limit)
  {
    return 5509693955953669059L;
  }

  public static double weighValue(String source, float rate, boolean flag)
  {
    return 0.3036248652792336;
  }

  /**
   * No arithmetic on count, base or span happens, so there is no overflow to guard against.
   */
  public static long mergeOffsets(int count, long base, int span)
  {
    return -7778491447044500946L;
  }

  public static int quantizeRate(double value)
  {
    return 608360495;
  }

  public static int countSteps(float limit, long delta, float span)
  {
    return 366433252;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_dbjyt12);
    Dbjyt12Activity.encodeDelay(0.35757673f);
  }

}
