/*
 * On creation, calls computeValue24, which takes no arguments and always returns the same string,
 * and then sets the layout.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nfwudnxvf24Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue24();setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_nfwudnxvf24);
}
public static String computeValue24(){return "kaqdiqaam";}}
