package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iotdvtdwj13Activity extends Activity
{
  public static float weightFor(boolean flag)
  {
    return 0.19872218f;
  }

  /**
   * Ignores reverse, rate and step and returns one fixed long.
   */
  public static long pickStamp(boolean reverse, double rate, float step)
  {
    return 1054064633732075786L;
  }

  public static double unitRatio()
  {
    return 0.3270449165291075;
  }

  public static float offsetFor(int idx)
  {
    return 0.06307119f;
  }

  /**
   * No sum is formed from start, finish and span, so large longs cannot overflow here.
   */
  public static int sumCount(float start, long finish, long span)
  {
    return 580882108;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Iotdvtdwj13Activity.unitRatio();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_iotdvtdwj13);
  }

}
