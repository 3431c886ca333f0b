package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogrwhn1Activity extends Activity
{
  /**
   * Returns one fixed int, which is negative, on every call.
   */
  public static int countItems()
  {
    return -965919243;
  }

  public static double scaleFactor()
  {
    return 0.8955046615525183;
  }

  public static long elapsedTicks()
  {
    return -1283843760929430609L;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void clearBuffers() {};

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Ogrwhn1Activity.countItems();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_ogrwhn1);
  }

}
