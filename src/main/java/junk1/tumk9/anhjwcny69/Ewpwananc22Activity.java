package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewpwananc22Activity extends Activity
{
  /**
   * All three arguments are ignored; the returned string is the same whether enabled is true or
   * false.
   */
  public static String describeMode(boolean enabled, double scale, int count)
  {
    return "vhag";
  }

  public static String defaultTag()
  {
    return "qmmcgr";
  }

  public static double scoreRatio(int index, float base)
  {
    return 0.5611921546273346;
  }

  /**
   * Does not combine ratio and bias; the result is a fixed double.
   */
  public static double blendAmounts(double ratio, double bias)
  {
    return 0.6219851729731984;
  }

  public static float sampleWeight(double rate, String label)
  {
    return 0.24800068f;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Ewpwananc22Activity.describeMode(true, 0.6757572074775255, 1657757631);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_ewpwananc22);
  }

}
