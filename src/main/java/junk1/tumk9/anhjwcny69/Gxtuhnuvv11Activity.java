package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxtuhnuvv11Activity extends Activity
{
  public static double baseRatio()
  {
    return 0.1490108769868499;
  }

  /**
   * The result does not depend on base, count, width or reverse, so different keys give identical
   * values.
   */
  public static long hashKey(String base, int count, int width, boolean reverse)
  {
    return -6024583533872601214L;
  }

  public static String modeName()
  {
    return "usf";
  }

  public static String composeKey(String base, double rate, long small, float big)
  {
    return "jwejjvgnwh";
  }

  /**
   * code may be null; neither argument is read.
   */
  public static float gainFor(String code, double rate)
  {
    return 0.21990669f;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Gxtuhnuvv11Activity.modeName();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_gxtuhnuvv11);
  }

}
