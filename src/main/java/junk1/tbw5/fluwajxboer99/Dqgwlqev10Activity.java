/*
 * Sets its layout on creation and then calls computeValue10, whose result is a fixed long that
 * does not depend on the text, flag, long or int passed.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dqgwlqev10Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_dqgwlqev10);
computeValue10("ebxuw", true, -703389809517880815L, 1493599013);
}
public static long computeValue10(String text,boolean flag,long number,int count){return -2899248800885729504L;}}
