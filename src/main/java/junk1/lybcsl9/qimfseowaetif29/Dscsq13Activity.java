/*
 * On creation, calls a static int-to-string helper, then inflates this activity's layout.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dscsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(1616792074);

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_dscsq13);
    }

    /**
     * The int is not read, so every call returns the same string.
     */
    public static String computeString(
            int value)
    {
        return "epfhuk";
    }
}
