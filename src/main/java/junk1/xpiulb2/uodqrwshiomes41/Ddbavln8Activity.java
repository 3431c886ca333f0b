/*
 * On creation, calls computeValue8 with a flag, a string and a double before setting the layout;
 * computeValue8 returns a fixed double whatever those values are.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ddbavln8Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue8(false, "oopqptqerk", 6.922515548565111E-2d);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_ddbavln8);
}
public static double computeValue8(boolean flag,String text,double value){return 0.9718251069385171d;}}
