/*
 * Android screen that calls prepareBuffers, whose body is empty, before inflating its layout.
 * resetState is empty too, and computeBias and deriveDelta each return a fixed double regardless
 * of arguments.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rigros16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_rigros16);
    }

    public static void prepareBuffers() {
    }

    public static void resetState(long start, double cycle) {
    }

    public static double computeBias(boolean upper) {
        double result = 0.635004156423907;

        return result;
    }

    /**
     * A threshold of zero or below takes no special path; the same double comes back.
     */
    public static double deriveDelta(float intensity, double anchor, int threshold) {
        double result = 0.6345817522659253;

        return result;
    }

}
