/*
 * On creation, calls computeValue22 with a long and a float before setting the layout;
 * computeValue22 returns false for every pair of inputs.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rmewsgqs22Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue22(3797304022533386207L, 6.716329E-2f);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_rmewsgqs22);
}
public static boolean computeValue22(long number,float value){return false;}}
