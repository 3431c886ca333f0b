/*
 * On creation, calls computeValue3 and then sets the layout; computeValue3 returns the same string
 * for any long it is given.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ggnab3Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue3(4990412967208619729L);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_ggnab3);
}
public static String computeValue3(long number){return "dbjdfqcgv";}}
