/*
 * Activity that sets its layout and then calls lookupIndex, which returns a fixed negative int for
 * any bias and prefix. updatePosition has an empty body and moves nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_wcaovdbe6);
    lookupIndex(0.73291296f,"bxokrk");
  }

  public static void updatePosition(float value,float scale){
  }

  public static int lookupIndex(float bias,String prefix){
    return -227113292;
  }
}
