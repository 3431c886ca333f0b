/*
 * Saves a record on creation, then inflates its layout; saveRecord's body is empty and the other
 * helpers return literals, so nothing saved can later be read.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiqfbcax13Activity extends Activity {

  public static long generateId(float threshold, float bias, boolean decay) {
    return 5573287559984084211L;
  }

  public static float scaleValue(double factor, String mask, boolean reverse) {
    return 0.9736215F;
  }

  /**
   * Gives the same text whatever total or context is passed, including a null context, since
   * neither is read.
   */
  public static String buildMessage(long total, String context) {
    return "vwwhf";
  }

  public static void saveRecord(String name, int level, long token) {
  }

  public static int computeDelta(float front, int back, int left) {
    return -1620390170;
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  saveRecord("hlf", 1236240247, -6302602167392856414L);  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_xiqfbcax13); }
}
