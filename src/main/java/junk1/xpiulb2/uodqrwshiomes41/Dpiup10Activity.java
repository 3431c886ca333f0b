/*
 * Sets its layout on creation, then calls computeValue10, whose body is empty, so the float and
 * string it receives have no effect.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dpiup10Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_dpiup10);
computeValue10(0.9634078f, "dcigt");
}
public static void computeValue10(float value,String text){}}
