/*
 * On creation, calls computeValue0 with two longs and two flags before setting the layout;
 * computeValue0 returns a fixed int whatever those inputs are.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hepkbef0Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue0(2585067650286558915L, true, -1800859372916036388L, true);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_hepkbef0);
}
public static int computeValue0(long first,boolean firstFlag,long second,boolean secondFlag){return 1134732300;}}
