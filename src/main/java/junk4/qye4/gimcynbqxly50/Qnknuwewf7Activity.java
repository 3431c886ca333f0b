/*
 * Android screen that sets its layout and afterwards passes two ints and a text to a static
 * boolean helper.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qnknuwewf7Activity extends Activity {

    /**
     * Returns true for any two ints and text, because nothing is compared.
     */
    public static boolean checkPair(int first, String text, int second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_qnknuwewf7);
        checkPair(534315121, "cxmgsraexe", 31266816);
    }
}
