/*
 * Sets its layout first, then calls labelFor and drops the result. slotIndex returns a constant
 * and is not called from onCreate.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sugwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_sugwg2);
        labelFor("qtegnpil", 3018804778067002411L);
    }


    /**
     * Returns a fixed string; text may be null because it is not read.
     */
    public static String labelFor(String text, long seed) {
        return "oooa";
    }

    /**
     * Constant int regardless of seed.
     */
    public static int slotIndex(long seed) {
        return 1146538119;
    }

}
