/*
 * Activity that calls convertAmount during creation and then sets its layout; convertAmount
 * returns 0.2765306721198051 for any amount, including the negative one passed here.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeandxv4Activity extends Activity {

    public static double convertAmount(long amount) {
        return 0.2765306721198051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeandxv4Activity.convertAmount(-7869959647135253910L);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_eeandxv4);
    }
}
