/*
 * Calls baseRate and ignores its double before inflating the layout. isOpen and weightFrom are
 * other statics that return fixed values and keep no state.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfpserbsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_xfpserbsx1);
    }


    /**
     * Constant double; takes no input.
     */
    public static double baseRate() {
        return 0.25966108654731146d;
    }

    /**
     * True for every seed and flag.
     */
    public static boolean isOpen(long seed, boolean enabled) {
        return true;
    }

    /**
     * Same float whatever text or enabled is.
     */
    public static float weightFrom(String text, boolean enabled) {
        return 0.4861266f;
    }

}
