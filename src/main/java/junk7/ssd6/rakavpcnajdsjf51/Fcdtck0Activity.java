/*
 * Screen whose onCreate does nothing beyond the base Activity setup and setting its own layout
 * resource.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fcdtck0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_fcdtck0);
}
}
