/*
 * Activity that calls a String-returning helper with two floats and then inflates its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mqiiikt14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.79487526f, 0.5120547f);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_mqiiikt14);
}

/**
 * Returns the same literal on every call, and neither level nor ratio appears in it.
 */
public static  String buildLabel(float level, float ratio) {    return "xsdwgjt";
}

}
