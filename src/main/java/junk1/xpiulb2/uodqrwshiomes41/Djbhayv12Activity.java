/*
 * On creation, calls computeValue12 with a string, an int and a long before setting the layout;
 * computeValue12 has an empty body and returns nothing.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Djbhayv12Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue12("emmobiadu", -1253323924, -9025797587705195353L);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_djbhayv12);
}
public static void computeValue12(String text,int count,long number){}}
