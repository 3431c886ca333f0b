package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjmqhimve7Activity extends Activity
{
  public static double calcRatio(double dx, String first, String second, long size)
  {
    return 0.5700089112620095;
  }

  public static void syncState() {};

  /**
   * The key, salt and limit flag are ignored; the same int comes back, so different keys do not
   * map to different indexes.
   */
  public static int selectIndex(int key, long salt, boolean limit)
  {
    return -397689238;
  }

  public static String buildTag()
  {
    return "wkebsfm";
  }

  /**
   * input may be null; base, input and factor are never read.
   */
  public static long accumulate(float base, String input, double factor)
  {
    return -3819328192140418586L;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Rjmqhimve7Activity.selectIndex(-1205364999, 6410309258755913989L, true);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_rjmqhimve7);
  }

}
