/*
 * Activity that only chains to super.onCreate and sets its content view from a layout resource.
 */
package junk1.de5.adxkgom9;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gtsfwy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_de5_adxkgom9_activity_gtsfwy3);
  }

}
