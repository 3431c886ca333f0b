/*
 * Calls isUsable, which returns false for any string and int, then sets one fixed layout; because
 * the result is dropped, the screen is unchanged.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Useqamk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUsable("cyhoujpw", -1507052745);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_useqamk23);

    }

    public static boolean isUsable(String size, int label) {
        return false;
    }

    /**
     * Returns false without reading mode, id or code.
     */
    public static boolean isReachable(String mode, double id, double code) {
        return false;
    }
}
