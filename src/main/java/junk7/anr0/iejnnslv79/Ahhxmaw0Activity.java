/*
 * Activity that inflates its layout and then calls a static stamp helper with literal arguments;
 * that helper returns one constant whatever it is given.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahhxmaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_ahhxmaw0);
        fetchStamp(0.14706004F, 4978134830929970615L, 0.17152166F, "jomr");
    }
    
    public static long fetchStamp(float factor, long count, float timeout, String key) {
        return -8544955814194467792L;
    }
}
