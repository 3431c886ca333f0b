/*
 * On creation, calls a static boolean check and ignores its answer, then inflates this screen's
 * layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pppnxvpvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("xxpwy", 1607838036313853215L, 744600213);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_pppnxvpvo0);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkToken(String x, long y, int z) {
        return false;
    }
}
