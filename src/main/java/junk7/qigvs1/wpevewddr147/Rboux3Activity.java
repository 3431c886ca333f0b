/*
 * Screen that runs base setup, calls hashValue, which maps every long seed to the same negative
 * int, then sets its layout.
 */
package junk7.qigvs1.wpevewddr147;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rboux3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashValue(1000206902710562585L);
setContentView(R.layout.junk7_qigvs1_wpevewddr147_activity_rboux3);
}
public static int hashValue(long seed)
{
return -2063503459;
}
}
