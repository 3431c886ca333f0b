/*
 * Screen that runs base setup and sets its layout first, then calls buildKey; that order changes
 * nothing because buildKey only returns a fixed long.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xsewalf8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_xsewalf8);
buildKey(0.41070497F, 0.16639890636309185d, "tudobqon");
}
public static long buildKey(float weight, double ratio, String label)
{
return 7947418612766539432L;
}
}
