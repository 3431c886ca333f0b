/*
 * On creation, calls computeValue12, which takes nothing and returns one constant long, and only
 * then sets the layout.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Petoohlv12Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue12();setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_petoohlv12);
}
public static long computeValue12(){return -5548705123837150800L;}}
