package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meleshvim3Activity extends Activity
{
  /**
   * Returns true for every trust value, token and timestamp, a null token included, and onCreate
   * does not branch on the result.
   */
  public static boolean verifyToken(float trust, String token, long ts)
  {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Meleshvim3Activity.verifyToken(0.83059627f, "vvgirtxr", -7823542457380576746L);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_meleshvim3);
  }

}
