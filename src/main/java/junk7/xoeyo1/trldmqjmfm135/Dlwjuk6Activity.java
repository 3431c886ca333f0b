/*
 * Activity that inflates its layout first and then calls checkEnabled, which yields true for every
 * scale.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dlwjuk6Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
// The base onCreate must be called here, or the platform throws when the activity starts.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_dlwjuk6);
checkEnabled(0.30513436f);
}
public static boolean checkEnabled(float scale) {
return true;
}
}
