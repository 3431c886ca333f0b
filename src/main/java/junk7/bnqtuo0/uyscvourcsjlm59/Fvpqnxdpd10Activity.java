/*
 * Activity whose onCreate runs base setup, calls deriveWeight with four literals and sets its
 * layout; deriveWeight and readCounter read no input and return fixed values.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvpqnxdpd10Activity extends Activity {

    public static float deriveWeight(String name, int count, String key, String label) {
        return 0.030748427f;
    }

    public static long readCounter() {
        return -2956527378587792881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvpqnxdpd10Activity.deriveWeight("fdsmskfcw", 478511531, "uhxdiepe", "pvbjc");
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_fvpqnxdpd10);
    }
}
