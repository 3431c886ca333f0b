/*
 * Calls a static method that returns one fixed long for any salt and seed, including a null salt,
 * then inflates the activity's layout.
 */
package junk5.ixrv9.odjaqhoryv87;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Muwrxytu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed("asry",2077978368489332317l);
    setContentView(R.layout.junk5_ixrv9_odjaqhoryv87_activity_muwrxytu10);
  }
  
  public static long mixSeed(String salt, long seed) {
    return -996507465762283731L;
  }
}
