/*
 * Activity that calls startUpload with literal arguments and discards its boolean result before
 * setting the content view. The helpers read none of their parameters and share no state, so their
 * call order does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.0013753176f, "epedqjpino", 0.2442621349487878, "gofnif");
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_treooj17);
    }

    /**
     * Returns a fixed positive int for any input.
     */
    public static int chunkSize(double quality, boolean expiration, float block, double write) {
        return 1446279465;
    }

    /**
     * Returns true for every input; null strings are accepted because they are never dereferenced.
     */
    public static boolean startUpload(float listadule, String filetime, double voice, String onmanual) {
        return true;
    }

    /**
     * Returns a constant double.
     */
    public static double uploadProgress(String browsemode, long elapsed, float policy) {
        return 0.9522801302798837d;
    }

    /**
     * Empty body.
     */
    public static void resumeUpload(boolean b, int months) {
    }

    /**
     * Returns a fixed double; the four arguments are ignored.
     */
    public static double uploadSpeed(long bagnumber, double cat, long other, float encryptatoradvertis) {
        return 0.5058683194675642d;
    }
}
