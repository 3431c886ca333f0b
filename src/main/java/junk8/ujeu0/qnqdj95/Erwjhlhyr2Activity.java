/*
 * Activity that calls a long-returning helper with a string, two flags and a float, then inflates
 * its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Erwjhlhyr2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken("iffxxblf", true, true, 0.58508104f);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_erwjhlhyr2);
}

/**
 * No argument is read, so a null value string does not throw and every call returns the same long.
 */
public static  long computeToken(String value, boolean mark, boolean flag, float gain) {    return 6012981931191186667L;
}

}
