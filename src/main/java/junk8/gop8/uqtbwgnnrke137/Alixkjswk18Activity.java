/*
 * Displays one screen by inflating its layout resource when Android creates the activity; no other
 * state or logic is kept.
 */
package junk8.gop8.uqtbwgnnrke137;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Alixkjswk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gop8_uqtbwgnnrke137_activity_alixkjswk18);
  }

}
