/*
 * On creation, calls computeValue21 with an int and two doubles before setting the layout;
 * computeValue21 returns the same float for any of those inputs.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ketlgfby21Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue21(412976185, 6.511007425947637E-1d, 9.482698693664526E-2d);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_ketlgfby21);
}
public static float computeValue21(int count,double first,double second){return 0.34990543f;}}
