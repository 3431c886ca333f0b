/*
 * An Activity that, on creation, calls performAction with a fixed code and ratio and then shows
 * its layout; performAction has an empty body, so only the layout shapes the screen.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bbodyp7Activity extends Activity {
    public static void performAction(int code, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.45699761925832083;
        performAction(-87084454, ratio);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_bbodyp7);
    }
}
