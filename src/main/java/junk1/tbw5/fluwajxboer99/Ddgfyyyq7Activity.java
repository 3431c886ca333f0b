/*
 * On creation, calls computeValue7 before setting the layout; computeValue7 returns one fixed
 * double and reads neither its double nor its long argument.
 */
package junk1.tbw5.fluwajxboer99;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ddgfyyyq7Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue7(0.4777548730021125d, -5795654652689189701L);setContentView(R.layout.junk1_tbw5_fluwajxboer99_activity_ddgfyyyq7);
}
public static double computeValue7(double value,long number){return 0.005782648768475562d;}}
