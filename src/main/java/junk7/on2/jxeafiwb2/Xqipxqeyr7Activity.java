/*
 * Screen that runs base setup, calls readTimestamp, which takes nothing and returns a fixed long
 * rather than reading a clock, then sets its layout.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xqipxqeyr7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimestamp();
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_xqipxqeyr7);
}
public static long readTimestamp()
{
return 5063216621402756275L;
}
}
