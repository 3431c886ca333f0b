/*
 * On creation, calls computeValue4 with three doubles and an int before setting the layout;
 * computeValue4 has an empty body, so the call returns at once with no effect.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Akuxqrr4Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue4(1.2523896800249157E-1d, 9.470961861995195E-1d, 7.919575802451624E-1d, -1686094968);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_akuxqrr4);
}
public static void computeValue4(double first,double second,double third,int count){}}
