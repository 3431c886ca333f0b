/*
 * On creation, calls computeValue4 with two floats and a long before setting the layout;
 * computeValue4 returns one fixed double whatever those values are.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rytxtm4Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue4(0.33489853f, 0.7646907f, -3053600367704235504L);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_rytxtm4);
}
public static double computeValue4(float first,float second,long number){return 0.05448283485582228d;}}
