/*
 * The activity only sets one layout as the content view, once the base onCreate has handled any
 * saved instance state.
 */
package junk5.fjn8.fdinnulngtutgt157;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kevsjhhi20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjn8_fdinnulngtutgt157_activity_kevsjhhi20);
  }
}
