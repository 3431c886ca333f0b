/*
 * On creation, calls computeValue2 with a long and two flags, then sets the layout; computeValue2
 * returns the same long for any such inputs.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xnlnhh2Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue2(-8130037065840547287L, true, false);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_xnlnhh2);
}
public static long computeValue2(long number,boolean first,boolean second){return -7321950083149146879L;}}
