/*
 * Activity that calls a static method with an empty body before inflating its layout, so no view
 * exists yet when it runs.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgetigckk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_sgetigckk3);
    }
    
    /**
     * Same caption for any score or id.
     */
    public static String buildCaption(float score, float id) {
        return "mpbe";
    }
    
    public static void prepareView() {
        // No impl
    }
}
