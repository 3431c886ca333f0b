/*
 * Sets its layout on creation, then calls computeValue14, which returns the same string whether
 * its flag is true or false.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rvteer14Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_rvteer14);
computeValue14(false);
}
public static String computeValue14(boolean flag){return "mqwqpijiwy";}}
