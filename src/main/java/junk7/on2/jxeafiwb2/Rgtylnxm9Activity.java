/*
 * Screen that runs base setup, calls formatTitle, which returns one fixed string whatever title it
 * gets, then sets its layout.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rgtylnxm9Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTitle("gtnj");
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_rgtylnxm9);
}
public static String formatTitle(String title)
{
return "mpuawgblgv";
}
}
