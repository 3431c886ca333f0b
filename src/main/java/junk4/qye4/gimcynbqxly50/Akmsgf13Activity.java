/*
 * Android screen that passes two fixed doubles to a static helper returning a boolean, then shows
 * its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Akmsgf13Activity extends Activity {

    /**
     * Returns false for every pair, even equal ones, since neither argument is read.
     */
    public static boolean compareDoubles(double first, double second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareDoubles(0.3076967271643456, 0.26162577658031705);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_akmsgf13);
    }
}
