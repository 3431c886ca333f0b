/*
 * Screen that runs base setup, calls fetchOffset, which takes no input and returns a fixed float,
 * then sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pjbcguvtx16Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchOffset();
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_pjbcguvtx16);
}
public static float fetchOffset()
{
return 0.18096453F;
}
}
