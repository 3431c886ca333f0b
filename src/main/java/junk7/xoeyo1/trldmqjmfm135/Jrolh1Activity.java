/*
 * Activity that calls computeToken and then inflates its layout.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jrolh1Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeToken();
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_jrolh1);
}
/**
 * Takes no input and always returns one fixed long.
 */
public static long computeToken() {
return -7110425929121450385L;
}
}
