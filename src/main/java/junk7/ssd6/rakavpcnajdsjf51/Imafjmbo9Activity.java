/*
 * Screen that runs base setup, calls nextSequence, which returns the same negative long on each
 * call and keeps no counter, then sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Imafjmbo9Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextSequence(true, 0.6089388623617346d);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_imafjmbo9);
}
public static long nextSequence(boolean active, double ratio)
{
return -8105828972755722639L;
}
}
