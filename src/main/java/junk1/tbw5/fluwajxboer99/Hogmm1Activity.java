/*
 * Calls computeValue1 with an int, a string and a long, then sets the layout; computeValue1
 * returns one fixed double without reading its arguments.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hogmm1Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue1(-1651904633, "vkfsko", 8032687136228386787L);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_hogmm1);
}
public static double computeValue1(int count,String text,long number){return 0.7167093387435077d;}}
