/*
 * Activity that, on creation, performs just the base Activity setup followed by setting its layout
 * resource.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jnhyuskr6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_jnhyuskr6);
}
}
