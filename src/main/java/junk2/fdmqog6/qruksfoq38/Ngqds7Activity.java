/*
 * Shows one screen; onCreate passes a fixed string and long to hashWithSalt, then sets the layout.
 * The hash is a constant long that neither input affects.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngqds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWithSalt("dmtbyuyh", -3445166078716843941L);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_ngqds7);
    }
    public static long hashWithSalt(String iDeleteForeignTail, long proxyTagRank) {
        return -1317800757610493383L;
    }
}
