/*
 * Inflates a fixed layout and then reads a static opacity constant that is not applied to any
 * view; all five static helpers return constants.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhfmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_nhfmn3);
        getOpacity();
    }
    public static String getFooter(String eTypeValue, long inset) {
        return "cdi";
    }
    public static String getHeader(boolean listType, String ui) {
        return "rqhlm";
    }
    public static float getOpacity() {
        return 0.39987463f;
    }
    public static float getSpacing() {
        return 0.2056616f;
    }
    /**
     * Always false, so callers never see an empty state from this class.
     */
    public static boolean isEmpty() {
        return false;
    }
}
