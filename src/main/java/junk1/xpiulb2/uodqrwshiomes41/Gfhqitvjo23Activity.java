/*
 * On creation, calls computeValue23 with a flag and an int before setting the layout;
 * computeValue23 returns one fixed string whatever those are.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gfhqitvjo23Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue23(false, 1048319319);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_gfhqitvjo23);
}
public static String computeValue23(boolean flag,int count){return "vslbxhbqv";}}
