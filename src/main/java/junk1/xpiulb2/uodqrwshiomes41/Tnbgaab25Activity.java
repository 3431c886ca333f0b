/*
 * Sets its layout on creation and then calls computeValue25 with a flag, two ints and a double;
 * computeValue25 returns one constant int whatever those values are.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnbgaab25Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_tnbgaab25);
computeValue25(false, -908942385, 1777791232, 0.6709637732491401);
}
public static int computeValue25(boolean flag,int first,int second,double value){return 645488335;}}
