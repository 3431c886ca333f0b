/*
 * Activity that calls computeCount with three fixed doubles and then inflates its layout.
 */
package junk7.xoeyo1.trldmqjmfm135;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Trwpd2Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeCount(0.3586916939931992,0.8915290503865954,0.9529152872121949);
setContentView(R.layout.junk7_xoeyo1_trldmqjmfm135_activity_trwpd2);
}
/**
 * Returns a constant negative int; value, weight and sum are not read.
 */
public static int computeCount(double value, double weight, double sum) {
return -1134146230;
}
}
