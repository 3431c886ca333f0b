/*
 * Android screen that passes two strings and two floats to a static helper returning a long, then
 * sets its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nrjusqn4Activity extends Activity {

    /**
     * Returns one fixed long, and the inputs do not affect it.
     */
    public static long hashPieces(String first, float x, float y, String second) {
        return -3002832086276346493L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPieces("xyirjrjy", 0.15129817f, 0.31227696f, "bac");
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_nrjusqn4);
    }
}
