/*
 * Android screen that passes two ints and a factor to a static helper returning a string, then
 * shows its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oealdjn5Activity extends Activity {

    /**
     * Returns a fixed string, and the arguments are ignored.
     */
    public static String buildCode(int first, int second, float factor) {
        return "ipmymtc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-647787453, 251029584, 0.2185353f);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_oealdjn5);
    }
}
