/*
 * Screen that runs base setup, calls calcOffset, whose fixed negative long does not depend on
 * base, seed or the flag, then sets its own layout.
 */
package junk7.qigvs1.wpevewddr147;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pssqb5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcOffset(0.5973765F, -7234194990186899796L, false);
setContentView(R.layout.junk7_qigvs1_wpevewddr147_activity_pssqb5);
}
public static long calcOffset(float base, long seed, boolean active)
{
return -3348645419833438619L;
}
}
