/*
 * Activity that inflates its layout and then calls computeRatio with fixed arguments.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Useysat4Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_useysat4);
computeRatio(561130572268514905L,"ace",0.8675715610166931,8930418831428849972L);
}
/**
 * Returns one fixed double; score, label, factor and seed do not affect it, so even a null label
 * gives the same value.
 */
public static double computeRatio(long score, String label, double factor, long seed) {
return 0.8011043830915445;
}
}
