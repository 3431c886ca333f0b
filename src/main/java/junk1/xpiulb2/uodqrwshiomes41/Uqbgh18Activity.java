/*
 * On creation, calls computeValue18, which takes nothing and returns a constant short string,
 * before setting the layout.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uqbgh18Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue18();setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_uqbgh18);
}
public static String computeValue18(){return "cce";}}
