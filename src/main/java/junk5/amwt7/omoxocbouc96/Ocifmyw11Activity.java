/*
 * Displays one layout after calling checkReady, whose boolean result is not kept.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocifmyw11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.78747237f, 1511865056);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_ocifmyw11);
    }
    /**
     * Returns false for any scale and count, so it never reports ready.
     */
    public static boolean checkReady(float scale, int count) {
        return false;
    }

}
