/*
 * On creation, calls computeValue15 before setting the layout; computeValue15 returns one constant
 * float whether its flag is set or not and whatever float arrives.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nejjkt15Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue15(false, 0.7993049f);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_nejjkt15);
}
public static float computeValue15(boolean flag,float value){return 0.5499538f;}}
