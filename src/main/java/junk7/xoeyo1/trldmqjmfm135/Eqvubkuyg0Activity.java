/*
 * Activity whose onCreate calls computeLevel and then inflates its layout.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eqvubkuyg0Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeLevel(false);
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_eqvubkuyg0);
}
/**
 * Returns the same float whether flag is true or false.
 */
public static float computeLevel(boolean flag) {
return 0.593473f;
}
}
