package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tewchjwso14Activity extends Activity
{
  public static double mixRatio(double base, double span)
  {
    return 0.09174608424910824;
  }

  public static int pickIndex()
  {
    return 1717857613;
  }

  /**
   * The tag is the same whether flip is set and whatever min and max are.
   */
  public static String makeTag(float min, double max, boolean flip)
  {
    return "aounj";
  }

  /**
   * scale and on are not read.
   */
  public static float sampleGain(double scale, boolean on)
  {
    return 0.660524f;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Tewchjwso14Activity.pickIndex();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_tewchjwso14);
  }

}
