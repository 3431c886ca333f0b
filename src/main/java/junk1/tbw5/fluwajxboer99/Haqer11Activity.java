/*
 * On creation, calls the argument-free computeValue11, which returns one constant long, and then
 * sets the activity's layout.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Haqer11Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue11();setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_haqer11);
}
public static long computeValue11(){return 1333113256292067643L;}}
