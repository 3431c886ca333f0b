/*
 * On creation, calls a static helper returning text with a fixed flag and long, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextBooleanLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeText(true,-5381984849704591772L);
    setContentView(R.layout.junk2_apjlsr4_flocqu68_activity_aagsscq16);
  }
    /**
     * Returns the same string literal for any arguments.
     */
    public static String computeText(boolean flag, long longValue) {
      return "dwodlgjg";
    }

}
