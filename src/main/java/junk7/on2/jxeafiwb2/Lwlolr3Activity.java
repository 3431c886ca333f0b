/*
 * Screen whose onCreate only runs the base Activity setup and then sets its own layout resource.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lwlolr3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_lwlolr3);
}
}
