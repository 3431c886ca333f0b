/*
 * Shows its layout when the activity is created, then calls computeValue13, a static method that
 * returns the same double whatever text, numbers and label it gets.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dcwduqgn13Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_dcwduqgn13);
computeValue13("svmnp", 6.263090255194814E-1d, 3.7077718991855024E-1d, "fdulfr");
}
public static double computeValue13(String text,double first,double second,String label){return 0.8226230487306703d;}}
