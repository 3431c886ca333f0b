/*
 * Activity that sets its layout first and then reads readStamp, a helper returning one fixed long
 * without touching any state.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgyahrws23Activity extends Activity {

    public static long readStamp() {
        return 4018012854815341400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_rgyahrws23);
        Rgyahrws23Activity.readStamp();
    }
}
