/*
 * Calls computeValue13B with an int and a long before setting the layout on creation;
 * computeValue13B returns a fixed short string for any inputs.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nshvut13Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue13B(3280187, 5192385913733833393L);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_nshvut13);
}
public static String computeValue13B(int count,long number){return "cbdu";}}
