package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdkbcwxtb10Activity extends Activity
{
  /**
   * Returns false for every input; none of the four parameters are read.
   */
  public static boolean checkThreshold(boolean flag, int number, float value1, float value2)
  {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_bdkbcwxtb10);
    Bdkbcwxtb10Activity.checkThreshold(false, 1299531357, 0.10912216f, 0.5151876f);
  }

}
