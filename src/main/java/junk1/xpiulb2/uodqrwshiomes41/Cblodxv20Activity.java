/*
 * Calls computeValue20 before setting the layout on creation; computeValue20 returns one fixed int
 * whatever flag and count it is given.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cblodxv20Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue20(true, -791466619);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_cblodxv20);
}
public static int computeValue20(boolean flag,int count){return 1383462308;}}
