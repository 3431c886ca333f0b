/*
 * Calls getRatio and ignores its fixed float, then sets the activity's single layout; the other
 * static helpers return constants or have an empty body.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjsrjbxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, -1591442375);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_wjsrjbxc10);

    }

    public static long computeSeed(float threshold) {
        return -8993835555120910220L;
    }

    public static float getRatio(boolean count, int mode) {
        return 0.32154143f;
    }

    public static String getLabel() {
        return "owpfcpghc";
    }

    /**
     * Empty body, so nothing is sent or stored for any arguments.
     */
    public static void uploadBatch(String score, float margin, boolean level, double height) {}
}
