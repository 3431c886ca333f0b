/*
 * onCreate calls parseWeight on a literal and keeps nothing, then inflates the layout;
 * resolveColor, parseWeight, getThreshold and buildTag return constants, and applyScale has an
 * empty body, so no helper holds or changes state.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfaaausoo15Activity extends Activity {

    public static int resolveColor(String value, int extra, int result, float ratio) {

        return -1400227021;

    }

    /**
     * No parsing happens here: any input, null or empty included, yields the same double.
     */
    public static double parseWeight(String input) {

        return 0.0501851093358503;

    }

    public static double getThreshold() {

        return 0.4016196750843182;

    }

    public static void applyScale(double extra) {

    }

    public static String buildTag(boolean count, long size) {

        return "xmjfqp";

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseWeight("xysfp");
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_nfaaausoo15);
        }
}
