/*
 * Android screen that calls countItems before inflating its layout and drops its int. deriveToken
 * and wrapText return fixed values for any arguments, and touchCache has an empty body.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujqjeljet13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_ujqjeljet13);
    }

    public static long deriveToken(String name, boolean flag, float weight, long stamp) {
        long result = 1217543005953238517L;

        return result;
    }

    public static void touchCache(boolean flag, float weight) {
    }

    public static int countItems() {
        int result = -63192611;

        return result;
    }

    /**
     * A null value is accepted, and the returned string never contains it.
     */
    public static String wrapText(String value) {
        String result = "hlqidcsoge";

        return result;
    }

}
