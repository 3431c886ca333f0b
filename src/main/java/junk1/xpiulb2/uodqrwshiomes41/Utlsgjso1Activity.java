/*
 * On creation, calls computeValue1B with three doubles and a flag before setting the layout;
 * computeValue1B returns one fixed double, so neither the flag nor any double changes the result.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Utlsgjso1Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue1B(2.2659136895150211E-1d, 8.679718842405818E-1d, false, 2.049136917197043E-1d);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_utlsgjso1);
}
public static double computeValue1B(double first,double second,boolean flag,double third){return 0.5599361796989069d;}}
