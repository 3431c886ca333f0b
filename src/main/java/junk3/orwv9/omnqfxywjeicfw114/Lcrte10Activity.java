/*
 * Android screen that calls sumValues with fixed arguments before inflating its layout, dropping
 * its int result; renderSegment is not called here.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcrte10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(3695018380173960808L, -5894906223978487548L, -1010193304, true);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_lcrte10);
    }

    /**
     * No arithmetic runs on seedLong, extraLong or step, so there is no overflow case; the
     * returned int is always the same.
     */
    public static int sumValues(long seedLong, long extraLong, int step, boolean flag) {
        int result = -1157658051;

        return result;
    }

    public static String renderSegment(long extraLongS, long extraLongT, String middle) {
        String result = "plykttqcp";

        return result;
    }

}
