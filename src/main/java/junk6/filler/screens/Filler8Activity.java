/*
 * Activity that calls computeRate with literal values before setting its layout. Each helper
 * either returns a constant or does nothing: computeAngle gives a fixed double, buildSummary a
 * fixed string, and computeRate and readGain fixed floats. markDone has an empty body, and no
 * helper reads its arguments or any shared field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.9745164241198775,1692467848912647751l,0.12558213348645986);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_wyyvkw8);
  }

  public static double computeAngle(float value,double ratio){
    return 0.44700107200688277;
  }

  public static String buildSummary(double ratio){
    return "bsusr";
  }

  public static float computeRate(double ratio,long total,double ratio2){
    return 0.1604349f;
  }

  public static void markDone(boolean summary,int amt){
  }

  public static float readGain(int amt){
    return 0.47010398f;
  }
}
