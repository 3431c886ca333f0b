/*
 * Sets its layout when the activity is created, after calling accumulate, which returns a fixed
 * negative long whatever count, weight, salt and ratio it is given.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjjvcmhf24Activity extends Activity {

    public static long accumulate(int count, double weight, int salt, float ratio) {
        return -312838819135691545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(512047468, 0.6926497423229261, -1991700655, 0.8064765f);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_yjjvcmhf24);
    }
}
