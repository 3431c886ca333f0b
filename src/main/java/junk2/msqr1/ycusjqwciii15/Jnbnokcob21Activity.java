/*
 * Shows one screen: onCreate inflates its layout first, then calls factorFor. factorFor returns
 * one fixed double for any id, flag or pair of values and changes no state.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnbnokcob21Activity extends Activity {
    public static double factorFor(long id, boolean flag, double first, double second) {
        return 0.6154660120899711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_jnbnokcob21);
        factorFor(-2355577721875658621L, true, 0.35777130773129195, 0.5696287431766185);
    }
}
