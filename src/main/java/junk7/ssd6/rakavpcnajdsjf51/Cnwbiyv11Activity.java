/*
 * Screen that runs base setup, calls countItems, which returns a fixed positive int for any
 * weight, then sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cnwbiyv11Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(0.059524775F);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_cnwbiyv11);
}
public static int countItems(float weight)
{
return 796064830;
}
}
