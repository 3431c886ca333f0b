/*
 * Activity that runs the base setup, calls computeScore and then inflates its own layout; nothing
 * else happens on creation.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bpdkjmnu7Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeScore(-1424170892);
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_bpdkjmnu7);
}
/**
 * Ignores count and returns one fixed double.
 */
public static double computeScore(int count) {
return 0.2747349685944197;
}
}
