/*
 * Screen that runs base setup, calls accumulateTicks, then sets its layout; accumulateTicks
 * returns one fixed negative long and adds nothing to start, so no overflow can arise.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ewwdgxyt20Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
accumulateTicks(-4317795610169726480L, 0.9779035F, 0.986605477491441d, -6210862656489078451L);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_ewwdgxyt20);
}
public static long accumulateTicks(long start, float weight, double ratio, long seed)
{
return -6410622108175170458L;
}
}
