/*
 * onCreate passes literal arguments to computeChecksum, discards the long it returns, and then
 * inflates the layout. Neither computeChecksum nor getSequence reads its parameters, so each
 * returns the same constant on every call, and a null header is accepted.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hopnfwkyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1054432808, "ifp", 5136528779202062678L, 1811301310);
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_hopnfwkyb2);
    }

    public static long computeChecksum(int seed, String header, long value, int commandId) {
        return 2426480680934044248L;
    }

    public static long getSequence(boolean flag) {
        return -741093847708512555L;
    }
}
