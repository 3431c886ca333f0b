/*
 * Activity that calls computeTag with a literal label, amount and prefix before its layout is set.
 * computeTag returns one negative constant for any input, null strings included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTag("sgtlqrjn",7985238023180020452l,"mmunorws");
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_tpgkbcgta21);
  }

  public static long computeTag(String label,long amount,String prefix){
    return -7500844127422917657l;
  }
}
