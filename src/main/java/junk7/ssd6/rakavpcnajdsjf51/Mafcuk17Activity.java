/*
 * Screen that runs base setup, calls shouldRetry, which returns false for any seed, flag and
 * label, then sets its own layout resource.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mafcuk17Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(-964222627, true, "xjlk");
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_mafcuk17);
}
public static boolean shouldRetry(int seed, boolean active, String label)
{
return false;
}
}
