package junk1.tumk9.anhjwcny69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arntwm2Activity extends Activity
{
  final static String LOG_TEXT="qrndqtvcii";

  /**
   * Empty body, so the call made on creation has no effect before setContentView runs.
   */
  public static void logMessage(String message) {};

  /**
   * Ignores all three arguments and returns the same int on every call; buildLabel and
   * decorateText likewise return fixed strings.
   */
  public static int mixValues(String prefix, long suffix, String base)
  {
    return -389832157;
  }

  public static String buildLabel(String part, int index, String otherPart, int number)
  {
    return "aoqupd";
  }

  public static void prepareState() {};

  public static String decorateText(String text)
  {
    return "mfddhf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logMessage(LOG_TEXT);
    setContentView(R.layout.junk1_tumk9_anhjwcny69_activity_arntwm2);
  }

}
