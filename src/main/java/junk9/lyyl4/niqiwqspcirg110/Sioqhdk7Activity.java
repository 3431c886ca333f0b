/*
 * Calls provideInt before setting the layout. applyFlag has an empty body, and the two providers
 * return constants.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sioqhdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns one fixed int, and this caller keeps nothing.
        provideInt();
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_sioqhdk7);
    }

    public static int provideInt() {
        return 1874171391;
    }

    public static long provideLong(double ratio, long total) {
        return -3734269061406562374L;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void applyFlag(boolean enabled) {
    }
}
