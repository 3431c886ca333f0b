/*
 * Calls decorate before inflating its layout and discards its string. decorate returns one literal
 * whatever label, estimate, parts or score are, so a null estimate is accepted.
 */
package junk7.uwl8.qwrjalvhvient99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leexjlpwu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorate(0.87466013E0F, "monkymghq", false, 0.94234705E0F);
    setContentView(R.layout.junk7_uwl8_qwrjalvhvient99_activity_leexjlpwu7);
  }

  public static java.lang.String decorate(float label, java.lang.String estimate, boolean parts, float score) {
    return(("kedffhxvk"));
  }
}
