/*
 * On creation, calls computeValue9 before setting the layout; computeValue9 returns a constant
 * float and reads none of its float, int or flag arguments.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uydpsfqw9Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue9(0.0058996677f, 1042108380, false);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_uydpsfqw9);
}
public static float computeValue9(float value,int count,boolean flag){return 0.20990545f;}}
