/*
 * Sets one layout on creation after calling measureSpan, which returns a fixed double and ignores
 * its string, int and float, so a null string returns the same value.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("vyiaobwo", 676414820, 0.19661242f);

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_nnrnr4);
    }

    public static double measureSpan(String str, int i, float flt) {
        double value = 0.09036941652067987d;
        return value;
    }
}
