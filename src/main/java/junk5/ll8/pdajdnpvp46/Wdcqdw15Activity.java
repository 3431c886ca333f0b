/*
 * Displays one screen from its layout. setFocus has an empty body, and captureName, cameraStamp
 * and exposureTime return constants, so the uid and userId strings are never read.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdcqdw15Activity extends Activity {
    public static void setFocus(long frames, double speed) {
    }

    public static String captureName(String uid, boolean filename) {
    	String baseName = "wecrjysmh";
        return baseName;
    }

    public static long cameraStamp(String uid, boolean seed, double time, String userId) {
        long id = -7099323447325454271L;
        return id;
    }

    public static long exposureTime(float speed) {
        long time = 8198265980602271196L;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cameraStamp yields -7099323447325454271L for this call, and the stamp is discarded
        // before the layout is set.
        cameraStamp("lrgebs", true, 0.008607925635422453, "ootatx");
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_wdcqdw15);
    }
}
