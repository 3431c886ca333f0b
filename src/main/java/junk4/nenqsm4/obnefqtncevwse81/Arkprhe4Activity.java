/*
 * An Activity that inflates one layout in onCreate and then calls computeFirst. Both static
 * methods hold no state and each returns a fixed long, so calling them changes nothing on screen.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arkprhe4Activity extends Activity {
    public static long computeFirst() {
        return -3876535786677439808L;
    }

    public static long computeSecond() {
        return -1549569625881343820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException and the screen never opens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_arkprhe4);
        computeFirst();
    }
}
