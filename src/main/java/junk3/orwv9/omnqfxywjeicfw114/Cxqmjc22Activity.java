/*
 * Android screen that calls nextStamp with fixed arguments, ignores the long it returns, and then
 * inflates its layout. makeKey and measureWeight are not called from this class.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxqmjc22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.19035661F, 0.21700507917860046, 1398499873, 856312222);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_cxqmjc22);
    }

    /**
     * Yields the same long for any rate, offset, count and code.
     */
    public static long nextStamp(float rate, double offset, int count, int code) {
        long result = 7085095875729426738L;

        return result;
    }

    public static String makeKey(boolean flag, long value) {
        String result = "eiamtfi";

        return result;
    }

    public static double measureWeight() {
        double result = 0.06160876793985526;

        return result;
    }

}
