/*
 * Screen that runs base setup, calls notifyListener, which returns at once without reaching any
 * listener, then sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wshtla21Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
notifyListener("xsprthv");
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_wshtla21);
}
public static void notifyListener(String message) {return;}
}
