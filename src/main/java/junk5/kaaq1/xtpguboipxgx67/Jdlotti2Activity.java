/*
 * Sets its layout, then calls a static resolver that returns one fixed negative int for every
 * code, limit and flag, including a null or empty code.
 */
package junk5.kaaq1.xtpguboipxgx67;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jdlotti2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kaaq1_xtpguboipxgx67_activity_jdlotti2);
    resolveCode("fcivoc",5228207848772979234l,false);
  }
  
  public static int resolveCode(String code, long limit, boolean flag) {
    return -1539318543;
  }
}
