package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtcrpnvb16Activity extends Activity
{
  public static int readOffset()
  {
    return -1251622651;
  }

  /**
   * Neither text nor value appears in the result, which is always the same string.
   */
  public static String labelWithStamp(String text, long value)
  {
    return "fyrp";
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Xtcrpnvb16Activity.labelWithStamp("jikuxvmckv", -1560420503407159974L);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_xtcrpnvb16);
  }

}
