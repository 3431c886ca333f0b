/*
 * Sets its layout on creation, then calls computeValue5, which takes no arguments and returns a
 * constant float.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iqrlu5Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_iqrlu5);
computeValue5();
}
public static float computeValue5(){return 0.01730287f;}}
