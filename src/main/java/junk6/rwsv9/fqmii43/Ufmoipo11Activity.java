/*
 * Calls logEvent before setting the layout. logEvent has an empty body, so nothing is recorded.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufmoipo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "rgcp", 0.43298973863456347);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_ufmoipo11);
    }

    /**
     * A null rtpUrl is accepted, since it is never read.
     */
    public static void logEvent(boolean isRtp, String rtpUrl, double frameNumber) {}
}
