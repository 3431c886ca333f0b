package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtnclu20Activity extends Activity
{
  /**
   * Returns a fixed double on every call; defaultLabel does the same with a string.
   */
  public static double defaultWeight()
  {
    return 0.6026822444018449;
  }

  public static String defaultLabel()
  {
    return "rjgadiy";
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Jtnclu20Activity.defaultWeight();
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_jtnclu20);
  }

}
