/*
 * Inflates one layout on creation after calling readCount; each static helper here returns a fixed
 * value without reading its arguments, so none depends on another.
 */
package junk5.xsq3.vqsuopq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apryr22Activity extends Activity {

  public static int chooseIndex(double threshold, String seed, boolean swap) {
    return -800572716;
  }

  public static String label() {
    return "lqib";
  }

  public static int readCount() {
    return -1375515100;
  }

  public static double scaleFactor(int index) {
    return 0.24076288518262057;
  }

  public static int mixSeeds(long from, long to, long step) {
    return -1024946490;
  }

  
/**
 * readCount runs before setContentView, but it reads no state, so swapping the two calls would
 * change nothing on screen.
 */
@Override public void onCreate(Bundle b) {  super.onCreate(b);  readCount();  setContentView(R.layout.junk5_xsq3_vqsuopq1_activity_apryr22); }
}
