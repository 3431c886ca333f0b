package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clstr5Activity extends Activity
{
  /**
   * Returns the same long on every call, so repeated calls yield no sequence of seeds.
   */
  public static long nextSeed()
  {
    return 3406651173586985350L;
  }

  public static float scaleByFlag(boolean flag)
  {
    return 0.16140515f;
  }

  /**
   * The input string is never parsed; the ratio returned is constant, even for null.
   */
  public static double parseRatio(String input)
  {
    return 0.5690435913251116;
  }

  public static String formatLevel(int level, float score)
  {
    return "uiavcddog";
  }

  public static void resetCounters() {};

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Clstr5Activity.nextSeed();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_clstr5);
  }

}
