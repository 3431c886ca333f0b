/*
 * Activity that sets its layout and then calls computeKey with literals. computeKey returns one
 * fixed long whatever the flags or string, and validateInput returns false for every input it is
 * given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wpcac4_vgxstwqnwbhq130_activity_xesjr20);
    computeKey(false,true,"opdggdre");
  }

  public static boolean validateInput(float bias,boolean summary,long count,String caption){
    return false;
  }

  public static long computeKey(boolean flag,boolean error,String tmp){
    return 8168209860896987258l;
  }
}
