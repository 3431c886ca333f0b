/*
 * Reads an offset before setting its layout; readOffset, readRatio and renderText give fixed
 * literals, and dispatchEvent has an empty body, so the screen shares no state with them.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruprt16Activity extends Activity {

  public static void dispatchEvent(double ratio, int batch, boolean retry, float decay) {
  }

  public static float readOffset() {
    return 0.15040356F;
  }

  public static float readRatio() {
    return 0.7597348F;
  }

  public static String renderText(String tone, int height, int width, double clarity) {
    return "hamdcvcm";
  }

  
@Override public void onCreate(Bundle b) {  super.onCreate(b);  readOffset();  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_ruprt16); }
}
