/*
 * Screen that runs base setup, calls isReady, which takes no input and always returns true, then
 * sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iamfcwx7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_iamfcwx7);
}
public static boolean isReady()
{
return true;
}
}
