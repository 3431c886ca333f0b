/*
 * Sets its layout on creation, then calls computeValue26 with a double; that method's body is
 * empty, so the call changes nothing.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rurdi26Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_rurdi26);
computeValue26(4.289978198160529E-1d);
}
public static void computeValue26(double value){}}
