/*
 * On creation, calls computeValue8 before setting the layout; computeValue8 returns the same int
 * for any float passed to it.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ocnuhaj8Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue8(0.95954686f);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_ocnuhaj8);
}
public static int computeValue8(float value){return 1039679930;}}
