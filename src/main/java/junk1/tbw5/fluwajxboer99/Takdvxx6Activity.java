/*
 * Sets its layout on creation and then calls computeValue6 with a double, a long, a string and an
 * int; computeValue6 returns a fixed long whatever they hold.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Takdvxx6Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_takdvxx6);
computeValue6(6.499291416977487E-1d, 3754615987865771296L, "xglfanoh", 1318541591);
}
public static long computeValue6(double value,long number,String text,int count){return 7734813414439144261L;}}
