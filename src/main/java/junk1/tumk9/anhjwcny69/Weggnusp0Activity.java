package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weggnusp0Activity extends Activity
{
  /**
   * The two arguments are not blended; one fixed double is returned.
   */
  public static double blendRatio(double first, double second)
  {
    return 0.23970395243813525;
  }

  /**
   * Returns one negative int for any amount.
   */
  public static int quantizeGain(float amount)
  {
    return -408227712;
  }

  public static int totalSlots()
  {
    return 745133107;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Weggnusp0Activity.blendRatio(0.4891068632355673, 0.0931838628025985);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_weggnusp0);
  }

}
