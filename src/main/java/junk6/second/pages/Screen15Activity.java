/*
 * Creates the screen with one layout after calling fixedCode, whose result is always 1218730762
 * and is discarded.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedCode("iyp");
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_tikbdvuxs15);
    }

    public static int fixedCode(java.lang.String label) {
        int result = 0;
        result = 1218730762;
        return result;
    }

    /**
     * Returns 667000788 for any count, ratio, flag and label.
     */
    public static int mixedCode(int count, double ratio, boolean flag, java.lang.String label) {
        int result = 0;
        result = 667000788;
        return result;
    }

}
