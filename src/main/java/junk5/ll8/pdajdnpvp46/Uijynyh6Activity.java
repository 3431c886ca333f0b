/*
 * Displays one screen from its layout resource; uploadToken returns 8149052696730881260L no matter
 * which int, float, long or double it receives.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uijynyh6Activity extends Activity {
    public static long uploadToken(int realValue, float realFactor, long imagId, double imagFactor) {
        long longToken = 8149052696730881260L;
        return longToken;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so later code cannot read it.
        uploadToken(-29407674, 0.27584815f, 5461799962571797043L, 0.13860437867248576);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_uijynyh6);
    }
}
