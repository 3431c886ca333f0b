/*
 * Screen that runs base setup, calls mixCounters, then sets its layout; mixCounters returns one
 * fixed negative long and never combines base, weight or delta.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kfocn5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixCounters(-1315154227, 0.10525262F, 924852144);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_kfocn5);
}
public static long mixCounters(int base, float weight, int delta)
{
return -6816537403256326076L;
}
}
