package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctguauxq9Activity extends Activity
{
  /**
   * The seed is ignored; the same float comes back for any long passed in.
   */
  public static float toUnitScale(long seed)
  {
    return 0.72944194f;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_ctguauxq9);
  }

}
