/*
 * On creation, calls computeValue5B before setting the layout; computeValue5B returns true for any
 * string and float it is given.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mydfk5Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue5B("atm", 6.365948E-1f);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_mydfk5);
}
public static boolean computeValue5B(String text,float value){return true;}}
